// Stand-in for Compose's throw helpers under their R8 name: c throwIllegalStateException.
package u;

public final class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
