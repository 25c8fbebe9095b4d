// Stand-in for Compose foundation's ViewConfiguration scroll-factor helpers under their R8 name (a horizontal, b vertical).
package r;

public final class g4_2 {
    public static float a(android.view.ViewConfiguration configuration) { return 0f; }

    public static float b(android.view.ViewConfiguration configuration) { return 0f; }
}
