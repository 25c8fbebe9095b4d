// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name: g = getLifecycle.
package androidx.lifecycle;

public interface u_2 {
    j0_2 g();
}
