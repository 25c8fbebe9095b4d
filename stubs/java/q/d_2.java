// Stand-in for a Material3 list scope under its R8 name: a the items added, a(state, ...) shows them (inert).
package q;

public class d_2 {
    public final java.util.List a = new java.util.ArrayList();

    public void a(Object state, y0.g0_2 composer, int changed) { }
}
