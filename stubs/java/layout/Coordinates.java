// Stand-in for Compose UI's LayoutCoordinates (R8 merged it into the app).
package layout;

public interface Coordinates {
    long localToRoot(long relativeToLocal);
}
