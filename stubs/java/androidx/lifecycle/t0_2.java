// Stand-in for an R8 name used two ways: androidx.lifecycle.ViewModelStore (a = its map) and ViewModelProvider (a = its impl, app.core.TaskState kind 8); b = the view-model key.
package androidx.lifecycle;

public class t0_2 {
    public static final Object b = new Object();
    public final Object a;

    public t0_2() { this.a = new java.util.LinkedHashMap<String, ViewModel>(); }

    public t0_2(t0_2 store, r0 factory, n4.b_2 extras) { this.a = new app.core.TaskState(store, factory, extras); }
}
