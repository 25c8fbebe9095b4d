// Stand-in for an R8-merged Compose UI lambda class (R8 merged it into the app).
package pointer;

public class ViewDispatch {
    public ViewDispatch(int kind, app.core.TaskState state, InteropFilter filter) { }
}
