// Stand-in for Compose foundation's rememberOverscrollEffect under its R8 name.
package p;

public final class o1_2 {
    public static i_2 a(y0.g0_2 composer) {
        return new i_2();
    }
}
