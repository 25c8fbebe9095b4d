// Stand-in for activity-compose's ManagedActivityResultLauncher under its readable name: the same
// launcher as c.n_2 (launch = i0), with the options it was made with.
package app.task;

public final class TaskHandle extends c.n_2 {
    public final result.TaskOptions options;

    public TaskHandle(result.TaskOptions options, kotlin.jvm.functions.Function1 onResult) {
        super(onResult);
        this.options = options;
    }

    public void launch(Object input) {
        i0(input);
    }
}
