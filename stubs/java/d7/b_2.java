// Stand-in for an R8 name holding merged helpers: Compose material icons (z(), g) and coerceIn (k).
package d7;

public final class b_2 {
    public static d2.f_2 z() {
        return new d2.f_2("", java.util.Collections.emptyList());
    }

    /** A cached icon (Compose material icons keep them in static fields; R8 merged some here). */
    public static d2.f_2 g;

    /** kotlin.ranges coerceIn(min, max), merged here by R8. */
    public static float k(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int l(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
