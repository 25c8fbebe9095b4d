// Stand-in for androidx.navigationevent's NavigationEventState (R8 merged it into the app).
package navigation;

public class EventState {
    public final NavigationEvent event;
    public final int mode;

    public EventState(NavigationEvent event, int mode) { this.event = event; this.mode = mode; }
}
