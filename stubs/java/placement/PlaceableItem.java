// Stand-in for Compose's Placeable under a readable name: plain.
package placement;

public class PlaceableItem {
}
