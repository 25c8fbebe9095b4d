// Stand-in for activity-compose's ManagedActivityResultLauncher under its readable name: launch
// opens the device's picker (the one open launch is `open`), and the picker's choice is handed to
// the result callback by deliver.
package app.task;

import kotlin.jvm.functions.Function1;

public final class TaskHandle {
    /** The launch waiting for the device's picker, or null. */
    public static volatile TaskHandle open;

    public final result.TaskOptions options;
    public Function1 onResult;
    /** The input of the last launch (for a picker, the MIME types asked for). */
    public Object input;

    public TaskHandle(result.TaskOptions options, Function1 onResult) {
        this.options = options;
        this.onResult = onResult;
    }

    public void launch(Object input) {
        this.input = input;
        open = this;
    }

    /** The picker's answer (null when it was dismissed). */
    public void deliver(Object result) {
        if (open == this) {
            open = null;
        }
        onResult.invoke(result);
    }
}
