// Stand-in for JLaTeXMath's VerticalBox under its R8 name (b add, a insert, i children).
package zd;

public class t2 extends h_2 {
    public final java.util.ArrayList i = new java.util.ArrayList();

    public void b(h_2 box) { }

    public void a(int position, h_2 box) { }
}
