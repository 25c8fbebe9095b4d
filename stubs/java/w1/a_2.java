// Stand-in for R8-merged top-level functions under one R8 name: i buildList start, f build, o listOf,
// a = LazyVerticalGrid, b = LazyList, m = lazy.
package w1;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    public static z8.b_2 i() { return new z8.b_2(); }

    public static List f(z8.b_2 builder) { return builder; }

    public static List o(Object element) { return Collections.singletonList(element); }

    public static void a(q1.q_2 modifier, y.t_2 state, y.c_2 slots, v.x0_2 padding, r.n1 flingBehavior, boolean userScrollEnabled,
            p.i_2 overscrollEffect, v.f_2 horizontalArrangement, v.d_2 verticalArrangement, m9.k_2 content, y0.g0_2 composer,
            int changed, int changed1) { }

    public static void b(q1.q_2 modifier, x.u_2 state, v.x0_2 padding, boolean rowArguments, r.n1 flingBehavior, boolean userScrollEnabled,
            p.i_2 overscrollEffect, q1.c_2 verticalAlignment, v.f_2 horizontalArrangement, q1.h_2 horizontalAlignment,
            v.d_2 verticalArrangement, m9.k_2 content, y0.g0_2 composer, int changed, int changed1, int defaults) { }


    /** lazy(mode, initializer) */
    public static Object m(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) { return kotlin.LazyKt.lazy(mode, initializer); }
}
