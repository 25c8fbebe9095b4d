// Stand-in for Compose's throw helpers under their R8 name (a = throwIllegalArgumentException).
package w;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
