// Stand-in for a task node with listeners and children (R8 merged it into the app): plain.
package app.core2;

public class TaskNode {
    public final java.util.List listeners = new java.util.ArrayList();
    public final java.util.List children = new java.util.ArrayList();
}
