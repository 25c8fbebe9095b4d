// Stand-in for a coroutine body running a task node (R8 merged it into the app): plain.
package app.core2;

public class NodeRunner {
    public NodeRunner(TaskNode node, Object completion) {
    }
}
