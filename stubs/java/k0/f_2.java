// Stand-in for a Compose foundation composition local under its R8 name.
package k0;

public final class f_2 {
    public static final y0.p2_2 a = new y0.p2_2(null);
}
