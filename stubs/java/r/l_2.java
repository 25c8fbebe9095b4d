// Stand-in for Compose foundation's ScrollableDefaults under its R8 name: t = flingBehavior().
package r;

public final class l_2 {
    public static g0_2 t(y0.g0_2 composer) { return new g0_2(); }

    /** Modifier.clip(shape): inert. */
    public static q1.q_2 w(q1.q_2 modifier, k0_2 shape) { return modifier; }
}
