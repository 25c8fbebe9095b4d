// Stand-in for kotlin's collection helpers under their R8 name: K = firstOrNull, R = lastOrNull.
package y8;

public final class m_2 {
    public static Object K(java.util.List<?> list) { return list.isEmpty() ? null : list.get(0); }

    public static Object R(java.util.List<?> list) { return list.isEmpty() ? null : list.get(list.size() - 1); }

    /** sortedWith: a new sorted list */
    public static java.util.List e0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
