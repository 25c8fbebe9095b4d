// Stand-in for Compose foundation's LazyListState under its R8 name.
package x;

public class u_2 {
    public y0.o2_2 f;
    public z.l0_2 q;
    public boolean d;

    /** The item provider's holder: f its state. */
    public static class Provider {
        public y0.o2_2 f;
    }

    /** the item provider */
    public Provider e;
}
