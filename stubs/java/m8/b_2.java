// Stand-in for Markwon's core/table plugins under their R8 name (plain: markdown shows as plain text).
package m8;

public class b_2 extends l8.a_2 {
    public b_2() { }

    public b_2(Object theme) { }
}
