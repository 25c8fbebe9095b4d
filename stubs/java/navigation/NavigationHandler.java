// Stand-in for androidx.navigationevent's NavigationEventHandler (R8 merged it into the app): the back callback a dispatcher holds.
package navigation;

public class NavigationHandler {
    public app.core.TaskState dispatcher;
    public EventState state;

    public void onStarted(NavigationEvent event) { }
}
