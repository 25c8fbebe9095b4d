// Stand-in for Compose animation's AnimatedVisibility under its R8 name (b and c): shows its
// content, in a node, while visible.
package m;

public final class d0_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            y0.g0_2 composer, int changed) {
        if (visible) {
            composer.node((q1.q_2) modifier, () -> u0.Slots.call(content, new e0_2(), composer));
        }
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            y0.g0_2 composer, int changed) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
