// Stand-in for Compose's ProvidableCompositionLocal under its R8 name.
package y0;

public class p2_2 extends u_2 {
    public final m9.a_2 defaultFactory;

    public p2_2(m9.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
