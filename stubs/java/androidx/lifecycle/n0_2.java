// Stand-in for androidx.lifecycle.SavedStateViewModelFactory under its R8 name (d lifecycle, e registry).
package androidx.lifecycle;

public class n0_2 implements r0 {
    public j0_2 d;
    public Object e;

    @Override
    public ViewModel a(Class<?> modelClass) { return null; }
}
