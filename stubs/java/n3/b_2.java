// Stand-in for Compose UI's Constraints helpers under their R8 name.
package n3;

public final class b_2 {
    /** offset(constraints, horizontal, vertical) */
    public static long i(long constraints, int horizontal, int vertical) {
        return constraints;
    }

    /** constrainWidth */
    public static int f(long constraints, int width) {
        return width;
    }
}
