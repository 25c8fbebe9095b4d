// Stand-in for an R8 name used several ways: Compose's TextUnit builders (O/N = .sp, packed as
// Compose packs them) and a Material icon (F = back arrow).
package p9;

public final class a_2 {
    /** Cached icons. */
    public static d2.f_2 k;
    public static d2.f_2 m;

    public static long O(int value) { return N(value); }

    public static long N(double value) { return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL); }

    /** Icons.AutoMirrored.Filled.ArrowBack (an inert vector) */
    /** A merged library composable (a search payload's row): plain. */
    public static void b(v4.e_2 payload, boolean showSettings, kotlin.jvm.functions.Function0 action,
            kotlin.jvm.functions.Function0 updateSearchQuery, y0.g0_2 composer, int changed) {
    }

    public static d2.f_2 F() { return new d2.f_2("ArrowBack", java.util.Collections.emptyList()); }
    /** A cached icon (Compose material icons keep them in static fields; R8 merged some here). */
    public static d2.f_2 l;
}
