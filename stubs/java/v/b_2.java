// Stand-in for Compose foundation's padding/Spacer/aspectRatio/offset/insets helpers under their R8
// name. Layout is inert: a modifier function returns its receiver; Box and Spacer make nodes.
package v;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    /** WindowInsets ime / navigationBars (as padded by the input bar). */
    public static final s1_2 d = new s1_2() { };
    public static final s1_2 e = new s1_2() { };

    /** BoxWithConstraints(modifier, contentAlignment, content): its content gets a BoxWithConstraintsScope. */
    public static void a(q1.q_2 modifier, q1.d_2 alignment, j1.e_2 content, y0.g0_2 composer, int changed) {
        composer.node(modifier, () -> content.invoke(new q_2(), composer, 6));
    }

    /** Spacer(modifier) */
    public static void e(q1.q_2 modifier, y0.g0_2 composer) {
        composer.node(modifier, () -> { });
    }

    /** aspectRatio */
    public static q1.q_2 f(q1.q_2 modifier, float ratio) {
        return modifier;
    }

    /** offset { } */
    public static q1.q_2 o(q1.q_2 modifier, Function1 offset) {
        return modifier;
    }

    /** padding(PaddingValues) */
    public static q1.q_2 q(q1.q_2 modifier, x0_2 padding) {
        return modifier;
    }

    /** padding(all) */
    public static q1.q_2 r(q1.q_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static q1.q_2 s(q1.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults */
    public static q1.q_2 t(q1.q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) */
    public static q1.q_2 u(q1.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults */
    public static q1.q_2 v(q1.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** windowInsetsPadding */
    public static q1.q_2 z(q1.q_2 modifier, s1_2 insets) {
        return modifier;
    }
}
