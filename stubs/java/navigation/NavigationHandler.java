// Stand-in for androidx.navigationevent's NavigationEventHandler (R8 merged it into the app): the back callback a dispatcher holds.
package navigation;

public class NavigationHandler {
    public app.core.TaskState dispatcher;
    public EventState state;

    public void onStarted(NavigationEvent event) { }

    /** Whether back reaches this handler. */
    public boolean enabled = true;

    /** Back completed on this handler. */
    public void onCompleted() { }
}
