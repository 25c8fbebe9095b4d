// Stand-in for androidx.lifecycle.Lifecycle under its R8 name (g = currentState, a = addObserver), also the static holder of the view-model helpers (b = attachHandleIfNeeded).
package androidx.lifecycle;

public abstract class j0_2 {
    public p_2 g() { return p_2.INITIALIZED; }

    public void a(s_2 observer) { }

    public static void b(Object viewModel, Object registry, j0_2 lifecycle) { }

    /** findViewTreeViewModelStoreOwner: the owner a view (or an ancestor) was tagged with. */
    public static u0_2 f(android.view.View view) {
        for (Object at = view; at instanceof android.view.View; at = ((android.view.View) at).getParent()) {
            Object owner = ((android.view.View) at).getTag(OWNER_TAG);
            if (owner instanceof u0_2) {
                return (u0_2) owner;
            }
        }
        return null;
    }

    /** The view tag under which a view's ViewModelStoreOwner is kept. */
    public static final int OWNER_TAG = 0x7f0f0001;

    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
