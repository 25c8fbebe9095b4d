// Stand-in for Kotlin's addAll extension under its readable name (elements first, then the target).
package collections;

public final class Collections {
    public static boolean addAll(Iterable elements, java.util.Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
