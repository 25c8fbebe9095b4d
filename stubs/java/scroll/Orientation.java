// Stand-in for Compose's Orientation under a readable name.
package scroll;

public enum Orientation {
    Vertical,
    Horizontal
}
