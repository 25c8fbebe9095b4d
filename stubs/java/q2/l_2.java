// Stand-in for Compose UI's node-order comparator holder under its R8 name.
package q2;

public final class l_2 {
    /** requireLayoutCoordinates */
    public static j1_2 w(Object node) { return null; }

    public static final java.util.Comparator<Object> a = (first, second) -> Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
}
