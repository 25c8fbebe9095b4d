// Stand-in for Compose foundation's Box under its R8 name: a Box(modifier), d maybePropagate
// measure policy.
package v;

public final class m_2 {
    /** Box(modifier): an empty node. */
    public static void a(q1.q_2 modifier, y0.g0_2 composer, int changed) {
        composer.node(modifier, () -> { });
    }

    /** rememberBoxMeasurePolicy */
    public static o2.r0 d(q1.d_2 alignment, boolean propagateMinConstraints) {
        return new o2.r0() { };
    }
}
