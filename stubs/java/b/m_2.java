// Stand-in for androidx.activity.ComponentActivity under its R8 name: it holds the composition that
// setContent gives it and composes it again after each change.
package b;

public class m_2 extends android.app.Activity {
    public y0.g0_2 composer;
    public m9.n_2 content;

    /** Runs the whole composition again (the stand-in's recomposition). */
    public void recompose() {
        if (composer != null) {
            composer.compose(content);
        }
    }

    /** The activity's back (navigation-event) dispatcher, made on first use. */
    public app.core.TaskState backDispatcher;

    /** The activity's back dispatcher. */
    public app.core.TaskState getBackDispatcher() {
        if (backDispatcher == null) {
            backDispatcher = new app.core.TaskState(new listeners.ChangeListener() { });
        }
        return backDispatcher;
    }

    /** System back: the last registered enabled handler runs, else the activity finishes. */
    @Override
    public void onBackPressed() {
        if (backDispatcher != null) {
            for (navigation.NavigationHandler handler : ((navigation.EventProcessor) backDispatcher.first).handlers) {
                if (handler.enabled) {
                    handler.onCompleted();
                    return;
                }
            }
        }
        super.onBackPressed();
    }
}
