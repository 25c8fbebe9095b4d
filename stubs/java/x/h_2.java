// Stand-in for Compose foundation's LazyListScope (its interval content) under its R8 name: the
// content lambda registers items (p = item, q = items); the list composes each one in a group of
// its key.
package x;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h_2 implements lazy.LazyListScope {
    private static final class Interval {
        final int count;
        final Function1 key;
        final Object content;
        /** item (content(scope, composer, changed)) rather than items (content(scope, index, composer, changed)) */
        boolean single;

        Interval(int count, Function1 key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    public h_2(Function1 content) {
        content.invoke(this);
    }

    /** item(content) */
    public static void p(h_2 scope, Object content) {
        Interval interval = new Interval(1, null, content);
        interval.single = true;
        scope.intervals.add(interval);
    }

    /** items(count, key, contentType, itemContent) */
    public static void q(h_2 scope, int count, Function1 key, Function1 contentType, Object itemContent) {
        scope.intervals.add(new Interval(count, key, itemContent));
    }

    /** items(count, key, contentType, itemContent), as the readable callers call it. */
    public void q(int count, Function1 key, Function1 contentType, Object itemContent) {
        q(this, count, key, contentType, itemContent);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        q(this, count, (Function1) key, (Function1) contentType, itemContent);
    }

    /** Composes every item, each in a group of its key (its index when it has none). */
    public void compose(y0.g0_2 composer, Object itemScope) {
        int base = 0;
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++) {
                Object key = interval.key != null ? interval.key.invoke(index) : base + index;
                composer.Y(-1, key);
                if (!interval.single) {
                    ((Function4) interval.content).invoke(itemScope, index, composer, 0);
                } else {
                    ((Function3) interval.content).invoke(itemScope, composer, 0);
                }
                composer.q(false);
            }
            base += interval.count;
        }
    }
}
