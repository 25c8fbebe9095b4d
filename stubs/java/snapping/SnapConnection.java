// Stand-in for Compose's snap-fling connection under a readable name: plain.
package snapping;

public class SnapConnection {
    public scroll.ScrollTarget scrollTarget;
}
