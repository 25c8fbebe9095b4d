// Stand-in for the lazy list/grid layouts under their R8 name.
package w1;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /**
     * LazyList(modifier, state, contentPadding, reverse/isVertical, fling, userScrollEnabled,
     * overscroll, alignment, arrangement, alignment, arrangement, content, ...): every item is composed.
     */
    public static void b(q1.q_2 modifier, Object state, v.x0_2 padding, boolean isVertical, Object flingBehavior,
            boolean enabled, p.i_2 overscrollEffect, Object alignment1, Object arrangement1, Object alignment2,
            Object arrangement2, Function1 content, y0.g0_2 composer, int changed, int changed1, int defaults) {
        composer.node(modifier, () -> new x.h_2(content).compose(composer, x.d_2.PLAIN));
    }

    /** LazyGrid(modifier, state, slots, padding, fling, userScrollEnabled, overscroll, ..., content) */
    public static void a(q1.q_2 modifier, Object state, Object slots, v.x0_2 padding, Object flingBehavior,
            boolean enabled, p.i_2 overscrollEffect, Object horizontalArrangement, Object verticalArrangement,
            Function1 content, y0.g0_2 composer, int changed, int changed1) {
        composer.node(modifier, () -> new y.g_2(content).compose(composer, x.d_2.PLAIN));
    }
}
