// Stand-in for R8-merged top-level functions under one R8 name: a = LazyVerticalGrid, b = LazyList, m = lazy, o = listOf(element).
package w1;

public final class a_2 {
    public static void a(q1.q_2 modifier, y.t_2 state, y.c_2 slots, v.x0_2 padding, r.n1 flingBehavior, boolean userScrollEnabled,
            p.i_2 overscrollEffect, v.f_2 horizontalArrangement, v.d_2 verticalArrangement, m9.k_2 content, y0.g0_2 composer,
            int changed, int changed1) { }

    public static void b(q1.q_2 modifier, x.u_2 state, v.x0_2 padding, boolean rowArguments, r.n1 flingBehavior, boolean userScrollEnabled,
            p.i_2 overscrollEffect, q1.c_2 verticalAlignment, v.f_2 horizontalArrangement, q1.h_2 horizontalAlignment,
            v.d_2 verticalArrangement, m9.k_2 content, y0.g0_2 composer, int changed, int changed1, int defaults) { }

    /** listOf(element) */
    public static java.util.List<Object> o(Object element) { return java.util.Collections.singletonList(element); }

    /** lazy(mode, initializer) */
    public static Object m(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) { return kotlin.LazyKt.lazy(mode, initializer); }
}
