// Stand-in for Compose UI's TextRange under its R8 name: a packed start/end, b = Zero and equals, e = end, f = start.
package b3;

public final class p0 {
    public static final long b = 0L;
    public final long a;

    public p0(long packed) { this.a = packed; }

    public static boolean b(long first, long second) { return first == second; }

    public static int f(long packed) { return (int) (packed >> 32); }

    public static int e(long packed) { return (int) packed; }
}
