// Stand-in for Material3's LocalTypography holder under its R8 name (default: every role one plain style).
package u0;

public final class j7_2 {
    /** LocalTypography */
    public static final y0.p2_2 a = new y0.p2_2(() -> new i7_2(new b3.q0(0L, 0L, null, 0L, 0, 0L, -1), -1));
}
