// Stand-in for Compose's Placeable.PlacementScope under a readable name: plain.
package placement;

public class Placer {
    public static void place(Placer placer, PlaceableItem item, long position) {
    }
}
