// Stand-in for Compose foundation's throw helpers under their R8 name (c/d = throw IllegalState).
package u;

public final class b_2 {
    public static void c(String message) { throw new IllegalStateException(message); }

    public static void d(String message) { throw new IllegalStateException(message); }
}
