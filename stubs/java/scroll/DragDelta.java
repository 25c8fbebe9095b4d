// Stand-in for a packed Compose Offset under a readable name.
package scroll;

public class DragDelta {
    public long packed;
}
