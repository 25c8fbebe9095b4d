// Stand-in for Compose foundation's LazyGridState under its R8 name: w = its Saver.
package y;

public class t_2 {
    public boolean b;
    public n_2 c;
    public y0.o2_2 e;
    public z.l0_2 o;
    public static final b4.y_2 w = new b4.y_2();

    /** The item provider's holder: f its state. */
    public static class Provider {
        public y0.o2_2 f;
    }

    /** the item provider */
    public Provider d;
}
