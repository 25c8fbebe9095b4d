// Stand-in for an R8-merged kotlin-reflect lambda class (R8 merged it into the app).
package lambdas;

public class EntryNames implements kotlin.jvm.functions.Function0<Object> {
    public EntryNames(int kind, Object owner) { }

    @Override
    public Object invoke() { return null; }
}
