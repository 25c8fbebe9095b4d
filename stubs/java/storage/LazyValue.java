// Stand-in for kotlin-reflect's NotNullLazyValue (R8 merged it into the app).
package storage;

public class LazyValue {
    public LazyValue(StorageManager storageManager, kotlin.jvm.functions.Function0<Object> compute) { }
}
