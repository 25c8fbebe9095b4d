// Stand-in for an R8-merged Compose lambda class under its R8 name.
package b3;

public class a_2 {
    public a_2(int kind, Object first, Object second) { }
}
