// Stand-in for the DisposableEffect results of two values (R8 merged them into the app): kind 0 removes a back handler from its dispatcher; the other kinds are plain.
package app.task;

public class PairDisposer implements y0.g0_2.Forgotten {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairDisposer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void forget() {
        if (kind == 0) {
            app.core.TaskState dispatcher = ((navigation.BackDispatcherHolder) first).dispatcher;
            navigation.NavigationHandler handler = ((BackHandlerEntry) second).handler;
            if (dispatcher != null) {
                ((navigation.EventProcessor) dispatcher.first).handlers.remove(handler);
                ((java.util.Set) dispatcher.second).remove(handler);
                handler.dispatcher = null;
            }
        }
    }
}
