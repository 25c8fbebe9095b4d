// Stand-in for Material3's LinearProgressIndicator under its R8 name (shows nothing).
package u0;

import kotlin.jvm.functions.Function0;

public final class y4_2 {
    public static void a(Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, y0.g0_2 composer, int changed) {
    }
}
