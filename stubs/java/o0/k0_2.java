// Stand-in for a Compose text composition local under its R8 name.
package o0;

public final class k0_2 {
    public static final y0.p2_2 a = new y0.p2_2(null);
}
