// Stand-in for Material3's Surface under its R8 name: its content in a node.
package u0;

public final class h6_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, y0.g0_2 composer, int changed, int defaults) {
        composer.node((q1.q_2) modifier, () -> Slots.call(content, composer));
    }
}
