// Stand-in for activity-compose's BackHandler callback (R8 merged it into the app): the handler it registers runs the current onBack while enabled.
package app.task;

import kotlin.jvm.functions.Function0;

public class BackHandlerEntry {
    /** The handler registered with the navigation-event dispatcher. */
    public final class Handler extends navigation.NavigationHandler {
        @Override
        public void onCompleted() {
            onBack.invoke();
        }
    }

    public Function0 onBack;
    public final backpress.BackCallback callback = new backpress.BackCallback();
    public final Handler handler = new Handler();

    public BackHandlerEntry(Function0 onBack) {
        this.onBack = onBack;
    }

    public void setEnabled(boolean enabled) {
        handler.enabled = enabled;
    }
}
