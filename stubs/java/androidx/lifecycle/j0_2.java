// Stand-in for androidx.lifecycle.Lifecycle under its R8 name (g = currentState, a = addObserver), also the static holder of the view-model helpers (b = attachHandleIfNeeded).
package androidx.lifecycle;

public abstract class j0_2 {
    public p_2 g() { return p_2.INITIALIZED; }

    public void a(s_2 observer) { }

    public static void b(Object viewModel, Object registry, j0_2 lifecycle) { }

    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
