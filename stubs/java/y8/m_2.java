// Stand-in for kotlin's collection helpers under their R8 name: K = firstOrNull, R = lastOrNull,
// I = last, F = dropLast, V = plus, e0 = sortedWith.
package y8;

public final class m_2 {
    public static Object K(java.util.List<?> list) { return list.isEmpty() ? null : list.get(0); }

    public static Object R(java.util.List<?> list) { return list.isEmpty() ? null : list.get(list.size() - 1); }

    public static Object I(java.util.List<?> list) { return kotlin.collections.CollectionsKt.last(list); }

    public static java.util.List F(int n, java.util.List<?> list) { return kotlin.collections.CollectionsKt.dropLast(list, n); }

    public static java.util.List V(java.util.Collection<?> a, Iterable<?> b) { return kotlin.collections.CollectionsKt.plus(a, b); }

    /** sortedWith: a new sorted list */
    public static java.util.List e0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
