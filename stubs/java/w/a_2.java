// Stand-in for an R8-outlined throw helper under its R8 name: a = throw IllegalArgumentException.
package w;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
