// Stand-in for Kotlin's addAll extension under its readable name (the target, then the elements).
package collections;

public final class Collections {
    public static boolean addAll(java.util.Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
