// Stand-in for Compose foundation's LazyListIntervalContent (the LazyListScope a LazyColumn's
// content fills) under its R8 name: keeps the items in order and composes them all.
package x;

import java.util.ArrayList;
import java.util.List;

public class h_2 implements d_2 {
    private final List<Object[]> intervals = new ArrayList<>();

    /** Runs content on this scope. */
    public h_2(m9.k_2 content) {
        content.invoke(this);
    }

    /** item { content }: content(LazyItemScope, composer, changed) */
    public static void p(h_2 scope, Object content) {
        scope.intervals.add(new Object[] {1, content});
    }

    /** items(count, key, contentType) { index -> content }: content(LazyItemScope, index, composer, changed) */
    public void q(int count, m9.k_2 key, m9.k_2 contentType, Object itemContent) {
        intervals.add(new Object[] {count, itemContent, Boolean.TRUE});
    }

    /** Composes every item in order, each in its own group. */
    public void compose(y0.g0_2 composer) {
        int index = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            for (int i = 0; i < count; i++) {
                composer.a0(index++);
                if (interval.length == 3) {
                    ((m9.p_2) interval[1]).l(this, i, composer, 0);
                } else {
                    ((m9.o_2) interval[1]).h(this, composer, 0);
                }
                composer.q(false);
            }
        }
    }
}
