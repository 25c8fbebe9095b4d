// Stand-in for activity-compose's BackHandler (a) and icon caches (d, c_3, s) merged under this R8
// name: the back handler records a "back" item whose action is onBack.
package id;

public final class d_2 {
    /** Icon caches */
    public static d2.f_2 d;
    public static d2.f_2 c_3;

    /** BackHandler(onBack) */
    public static void a(m9.a_2 onBack, y0.g0_2 composer, int flags) {
        composer.record("back", null, null, onBack);
    }

    /** Icons.Default.Close: an inert vector. */
    public static d2.f_2 s() {
        return new d2.f_2("Filled.Close", java.util.Collections.emptyList());
    }
}
