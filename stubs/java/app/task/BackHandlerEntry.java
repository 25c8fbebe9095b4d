// Stand-in for activity-compose's BackHandler callback (R8 merged it into the app): the handler it registers runs the current onBack while enabled.
package app.task;

public class BackHandlerEntry {
    /** The handler registered with the navigation-event dispatcher. */
    public final class Handler extends navigation.NavigationHandler {
        @Override
        public void onCompleted() {
            onBack.a();
        }
    }

    public m9.a_2 onBack;
    public final backpress.BackCallback callback = new backpress.BackCallback();
    public final Handler handler = new Handler();

    public BackHandlerEntry(m9.a_2 onBack) {
        this.onBack = onBack;
    }

    public void setEnabled(boolean enabled) {
        handler.enabled = enabled;
    }
}
