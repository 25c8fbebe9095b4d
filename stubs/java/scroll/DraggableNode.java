// Stand-in for Compose's DraggableNode under a readable name: plain.
package scroll;

public class DraggableNode {
    public Orientation orientation;
}
