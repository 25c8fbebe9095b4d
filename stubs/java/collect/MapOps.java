// Stand-in for kotlin's mapCapacity (R8 merged it into the app); hands on to the real one.
package collect;

public final class MapOps {
    public static int capacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
