// Stand-in for Compose foundation's LazyGridScope (its interval content) under its R8 name: the
// content lambda registers items; the grid composes them like a list (x.h_2).
package y;

import kotlin.jvm.functions.Function1;

public class g_2 extends x.h_2 {
    public g_2(Function1 content) {
        super(content);
    }
}
