// Stand-in for Compose UI's IntSize/IntOffset (packed long) under its R8 name.
package n3;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    /** equals(a, b) */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
