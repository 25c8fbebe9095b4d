// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under a readable name.
package backpress;

public interface DispatcherOwner {
    app.core.TaskState getDispatcher();
}
