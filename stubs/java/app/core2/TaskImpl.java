// Stand-in for kotlinx.coroutines' JobSupport (R8 merged it into the app): plain.
package app.core2;

public class TaskImpl implements jobs.JobHandle {
    public void addCompletionHandler(handlers.CompletionHandler handler) {
    }
}
