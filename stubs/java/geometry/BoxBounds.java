// Stand-in for Compose's Rect under a readable name: plain.
package geometry;

public class BoxBounds {
    public float left;
    public float top;
}
