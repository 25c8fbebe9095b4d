// Stand-in for Compose text's TextRange under its R8 name: a the packed range, b Zero, e end, f start.
package b3;

public final class p0 {
    public static final long b = 0L;
    public static final int c = 0;

    public final long a;

    public p0(long a) {
        this.a = a;
    }

    /** end */
    public static boolean b(long first, long second) {
        return first == second;
    }

    public static int e(long range) {
        return (int) range;
    }

    /** start */
    public static int f(long range) {
        return (int) (range >> 32);
    }
}
