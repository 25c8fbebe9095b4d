// Stand-in for a task node observer (R8 merged it into the app): plain.
package app.core2;

public class NodeObserver {
}
