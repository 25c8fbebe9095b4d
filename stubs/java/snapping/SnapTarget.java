// Stand-in for Compose's snap target under a readable name: plain.
package snapping;

public class SnapTarget {
    public static void update(SnapTarget target, float value) {
    }
}
