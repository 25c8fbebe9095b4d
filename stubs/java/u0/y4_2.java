// Stand-in for Material3's LinearProgressIndicator under its R8 name (shows nothing).
package u0;

public final class y4_2 {
    public static void a(m9.a_2 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, y0.g0_2 composer, int changed) {
    }
}
