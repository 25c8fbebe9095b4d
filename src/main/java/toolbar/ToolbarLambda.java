/*
 * Draws a toolbar button through u0.a5.f, with ModelScreens.ImportModelIcon as its content and a
 * click handler that launches the task handle. When the changed-flags check fails, U is called
 * instead and no button is built.
 */
package toolbar;

import app.modelpicker.ModelScreens;
import app.task.TaskHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import y0.g0_2;

/** Composable slots of the screens' toolbars, by kind. Kind 10: the import button (its icon is ModelScreens.ImportModelIcon), which opens the file picker. */
public final class ToolbarLambda implements Function2 {
    public final int kind;
    public final TaskHandle taskHandle;

    public ToolbarLambda(int kind, TaskHandle taskHandle) {
        this.kind = kind;
        this.taskHandle = taskHandle;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        g0_2 composer = (g0_2) c;
        if (composer.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            TaskHandle handle = this.taskHandle;
            // A new click lambda is made on each invocation; it captures the handle rather than
            // this object.
            Function0 onClick = () -> {
                handle.launch(new String[] {"*/*"});
                return Unit.INSTANCE;
            };
            u0.a5.f(onClick, q1.n_2.a, true, null, null, ModelScreens.ImportModelIcon, composer, 0, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
