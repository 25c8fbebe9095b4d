// Stand-in for Kotlin's collection plus under its readable name: kotlin.collections.CollectionsKt.plus.
package collections;

import java.util.List;

public final class CollectionUtils {
    public static List plus(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
