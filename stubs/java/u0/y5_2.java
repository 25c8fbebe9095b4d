// Stand-in for a Material3 content host under its R8 name (shows its content).
package u0;

public final class y5_2 {
    public static void a(Object content, y0.g0_2 composer, int changed) {
        Slots.call(content, composer);
    }
}
