// Stand-in for kotlin-reflect's NotFoundClasses lookup lambdas (R8 merged them into the app).
package descriptors;

public class Lookup implements kotlin.jvm.functions.Function1<Object, Object> {
    public Lookup(app.core.TaskState owner, int kind) { }

    @Override
    public Object invoke(Object key) { return null; }
}
