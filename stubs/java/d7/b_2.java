// Stand-in for an R8 name holding merged helpers: Compose material icons (z(), g).
package d7;

public final class b_2 {
    public static d2.f_2 z() {
        return new d2.f_2("", java.util.Collections.emptyList());
    }

    /** A cached icon (Compose material icons keep them in static fields; R8 merged some here). */
    public static d2.f_2 g;
}
