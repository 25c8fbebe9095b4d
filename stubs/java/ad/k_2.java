// Stand-in for Compose animation's per-component Animations under its R8 name (g = the specs).
package ad;

public class k_2 implements app.core2.r_2 {
    public app.core2.a0_2[] g;

    @Override
    public app.core2.y_2 get(int index) { return g[index]; }
    public k_2() { }

    /** Markwon's spans factory over its node-to-factory map, merged here by R8. */
    public k_2(java.util.Map spans) { }
}
