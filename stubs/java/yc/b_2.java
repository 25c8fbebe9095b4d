// Stand-in for kotlinx.serialization's ArrayListSerializer under its R8 name.
package yc;

public class b_2 {
    public b_2(uc.a_2 elementSerializer) { }
}
