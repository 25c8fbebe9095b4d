// Stand-in for kotlin-reflect's StorageManager (R8 merged it into the app).
package storage;

public class StorageManager {
    public MemoizedFunction memoize(kotlin.jvm.functions.Function1<Object, Object> compute) { return new MemoizedFunction(); }

    public Object memoizeNullable(kotlin.jvm.functions.Function1<Object, Object> compute) { return null; }
}
