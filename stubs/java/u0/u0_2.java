// Stand-in for Material3's color scheme functions under their R8 name: a LocalColorScheme,
// c darkColorScheme, f lightColorScheme (44 colours, then the default masks), d fromToken.
package u0;

/**
 * Each set mask bit replaces that colour with one fallback, dark or light, where Material3 gives
 * each defaulted role its own token colour.
 */
public final class u0_2 {
    private static final long DARK_DEFAULT = x1.z_2.d(0xFF1C1B1FL);
    private static final long LIGHT_DEFAULT = x1.z_2.d(0xFFFFFBFEL);

    /** LocalColorScheme: the light scheme unless a theme provides one. */
    public static final y0.p2_2 a = new y0.p2_2(() -> f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, -1, -1));

    private static t0_2 scheme(long fallback, int mask, int mask2, long... colors) {
        long[] values = colors.clone();
        for (int i = 0; i < values.length; i++) {
            // Bit i of mask covers colours 0 to 31 and bit i-32 of mask2 covers colours 32 to 43,
            // so -1, -1 sets all 44 to the fallback.
            boolean byDefault = i < 32 ? (mask & (1 << i)) != 0 : (mask2 & (1 << (i - 32))) != 0;
            if (byDefault) {
                values[i] = fallback;
            }
        }
        return new t0_2(values);
    }

    /** darkColorScheme */
    public static t0_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39,
            long c40, long c41, long c42, long c43, int mask, int mask2) {
        return scheme(DARK_DEFAULT, mask, mask2, c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14,
                c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34,
                c35, c36, c37, c38, c39, c40, c41, c42, c43);
    }

    /** lightColorScheme */
    public static t0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39,
            long c40, long c41, long c42, long c43, int mask, int mask2) {
        return scheme(LIGHT_DEFAULT, mask, mask2, c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14,
                c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34,
                c35, c36, c37, c38, c39, c40, c41, c42, c43);
    }

    /** fromToken: the scheme's colour for a colour-role token (inert: its primary). */
    public static long d(t0_2 scheme, Object token) {
        // Ignores the token and gives primary, unlike Material3, which looks up the token's role.
        return scheme.a;
    }
}
