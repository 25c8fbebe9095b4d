// Stand-in for Compose UI's LayoutCoordinates under its R8 name (localToRoot, as TaskState calls it).
package o2;

public interface w_2 {
    /** localToRoot */
    default long localToRoot(long relativeToLocal) { return 0L; }
}
