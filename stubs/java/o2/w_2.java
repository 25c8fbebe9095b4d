// Stand-in for Compose UI's LayoutCoordinates under its R8 name.
package o2;

public interface w_2 {
    default long localToRoot(long relativeToLocal) {
        return 0L;
    }
}
