// Stand-in for Kotlin collection helpers (lazy, listOf, lastIndex) and the lazy list/grid layouts
// under their R8 name.
package w1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** lazy(mode, initializer) */
    public static kotlin.Lazy m(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** listOf(element) */
    public static List o(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(elements) */
    public static List p(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** buildList: the builder */
    public static z8.b_2 i() {
        return new z8.b_2();
    }

    /** buildList: the built list */
    public static List f(z8.b_2 builder) {
        return builder;
    }

    /** lastIndex */
    public static int l(List list) {
        return list.size() - 1;
    }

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
