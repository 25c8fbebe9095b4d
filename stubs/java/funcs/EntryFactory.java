// Stand-in for an R8-merged kotlin-reflect lambda class (R8 merged it into the app).
package funcs;

public class EntryFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public EntryFactory(int kind, Object first, Object second) { }

    @Override
    public Object invoke(Object key) { return null; }
}
