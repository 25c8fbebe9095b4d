// Stand-in for kotlin's collectionSizeOrDefault (R8 merged it into the app); hands on to the real one.
package collect;

public final class IterableOps {
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
