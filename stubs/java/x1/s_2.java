// Stand-in for Compose graphics' Color under its R8 name: colours are packed longs (a holds one
// when boxed); b Black, c White, f Transparent, g Unspecified; b(color, alpha) copy; c equals.
package x1;

public final class s_2 {
    public static final long b = z_2.d(0xFF000000L);
    public static final long c = z_2.d(0xFFFFFFFFL);
    public static final long f = z_2.d(0x00000000L);
    public static final long g = 16L;

    public final long a;

    public s_2(long a) {
        this.a = a;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return z_2.d((a << 24) | (argb & 0xFFFFFFL));
    }

    /** equals(a, b) */
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
