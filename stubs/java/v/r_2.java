// Stand-in for Compose foundation's columnMeasurePolicy under its R8 name.
package v;

public final class r_2 {
    public static s_2 a(d_2 arrangement, q1.g_2 alignment, y0.g0_2 composer, int changed) {
        return new s_2();
    }
}
