// Stand-in for Material3's LocalShapes holder under its R8 name.
package u0;

public final class v5_2 {
    /** LocalShapes: inert shapes. */
    public static final y0.p2_2 a = new y0.p2_2(() -> new u5_2(c0.e_2.a(4), c0.e_2.a(8), c0.e_2.a(12), c0.e_2.a(16), c0.e_2.a(28)));
}
