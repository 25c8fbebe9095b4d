package llm;

import java.util.List;

/** A lazy list's item key: index to selector(list[index]). */
public final class ItemKeyLambda implements m9.k_2 {
    public final int kind;
    public final m9.k_2 selector;
    public final List list;

    public ItemKeyLambda(int kind, m9.k_2 selector, List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.list.get(((Number) index).intValue()));
    }
}
