// Stand-in for kotlin-reflect's MemoizedFunctionToNotNull (R8 merged it into the app).
package storage;

public class MemoizedFunction {
    public Object invoke(Object key) { return null; }
}
