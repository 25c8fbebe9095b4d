// Stand-in for activity-compose's rememberLauncherForActivityResult under its readable name.
package launcher;

import app.task.TaskHandle;

/**
 * Registers nothing with an activity result registry, unlike activity-compose's launcher.
 */
public final class TaskLauncher {
    public static TaskHandle rememberTask(result.TaskOptions options, kotlin.jvm.functions.Function1 onResult, runtime.Composer composer) {
        Object held = composer.nextSlot();
        if (held == runtime.ComposerEmpty.Empty) {
            held = new TaskHandle(options, onResult);
            composer.updateSlot(held);
        }
        TaskHandle handle = (TaskHandle) held;
        handle.onResult = onResult;
        return handle;
    }
}
