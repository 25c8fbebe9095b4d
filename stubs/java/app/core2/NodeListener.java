// Stand-in for a task node listener (R8 merged it into the app): plain.
package app.core2;

public class NodeListener {
}
