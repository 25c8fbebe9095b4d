// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name (f = its store).
package androidx.lifecycle;

public interface u0_2 {
    t0_2 f();
}
