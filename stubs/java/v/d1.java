// Stand-in for Compose foundation's rowMeasurePolicy under its R8 name.
package v;

public final class d1 {
    public static e1_2 a(f_2 arrangement, q1.h_2 alignment, y0.g0_2 composer, int changed) {
        return new e1_2();
    }
}
