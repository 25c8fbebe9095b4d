// Stand-in for navigation3's entry content lambda under its R8 name (1: shows the entry's content).
package q4;

import kotlin.jvm.functions.Function2;

public final class l_2 implements Function2 {
    public final Object entry;
    public final int kind;

    public l_2(Object entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i_2 navEntry = (i_2) entry;
        navEntry.c.invoke(navEntry.a, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
