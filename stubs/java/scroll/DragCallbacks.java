// Stand-in for Compose's drag callbacks under a readable name: plain.
package scroll;

public class DragCallbacks {
}
