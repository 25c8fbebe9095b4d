/*
 * Turns a lazy list index into an item key by looking up the element at that index and applying
 * the selector to it.
 */
package llm;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's item key: index to selector(list[index]). */
public final class ItemKeyLambda implements Function1 {
    public final int kind;
    public final Function1 selector;
    public final List list;

    public ItemKeyLambda(int kind, Function1 selector, List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives boxed as a Number; an index outside the list makes List.get throw
        // IndexOutOfBoundsException.
        return this.selector.invoke(this.list.get(((Number) index).intValue()));
    }
}
