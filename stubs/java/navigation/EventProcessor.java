// Stand-in for androidx.navigationevent's dispatcher core (R8 merged it into the app): handlers in priority order, the active dispatch, the shared state.
package navigation;

public class EventProcessor {
    public final java.util.ArrayDeque<NavigationHandler> handlers = new java.util.ArrayDeque<>();
    public int activeMode;
    public NavigationHandler activeHandler;
    public NavigationInput activeInput;
    public final StateHolder state = new StateHolder();

    /** The most recently added handler. */
    public NavigationHandler findHandler(int mode) { return handlers.peekFirst(); }

    public void refresh() { }

    public void addInput(app.core.TaskState dispatcher, NavigationInput input, int priority) { }

    /** The dispatcher's shared state flow: holds the latest state. */
    public static class StateHolder {
        public EventState value;

        public void update(Object expected, EventState newValue) { value = newValue; }
    }
}
