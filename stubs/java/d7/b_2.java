// Stand-in for kotlin.ranges' coerceIn under its R8 name: k (float), l (int).
package d7;

public final class b_2 {
    /** A cached icon. */
    public static d2.f_2 g;

    public static float k(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int l(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
