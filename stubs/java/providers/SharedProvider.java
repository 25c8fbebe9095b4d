// Stand-in for a lazy provider (R8 merged it into the app).
package providers;

public class SharedProvider {
    public SharedProvider(Object owner, Object resolver) { }

    public Object get() { return this; }
}
