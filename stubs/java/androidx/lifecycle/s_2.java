// Stand-in for androidx.lifecycle.LifecycleEventObserver under its R8 name.
package androidx.lifecycle;

public interface s_2 {
    void g(u_2 source, o_2 event);
}
