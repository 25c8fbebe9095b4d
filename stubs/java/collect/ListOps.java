// Stand-in for kotlin's single() (R8 merged it into the app); hands on to the real one.
package collect;

public final class ListOps {
    public static Object singleItem(java.util.List<?> list) { return kotlin.collections.CollectionsKt.single(list); }
}
