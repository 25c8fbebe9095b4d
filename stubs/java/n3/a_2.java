// Stand-in for Compose UI's Constraints (packed long) under its R8 name.
package n3;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** copy(constraints, minWidth, maxWidth, minHeight, maxHeight) with defaults */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return constraints;
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return Integer.MAX_VALUE;
    }
}
