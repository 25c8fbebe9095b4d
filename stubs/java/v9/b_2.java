// Stand-in for kotlin-reflect's type-mapping helpers under their R8 name.
package v9;

public final class b_2 {
    public static String e(ca.e_2 descriptor, ya.f_2 configuration) { return ""; }
    /** Compose's painterResource, merged here by R8: an inert painter. */
    public static Object s(int id, y0.g0_2 composer) { return new Object(); }
}
