// Stand-in for Compose animation's per-component Animations under its R8 name (g = the specs).
package ad;

public class k_2 implements app.core2.r_2 {
    public app.core2.a0_2[] g;

    @Override
    public app.core2.y_2 get(int index) { return g[index]; }
}
