// Stand-in for Compose runtime's error reporter under its R8 name.
package y0;

public final class n1 {
    public static void b(String message) { throw new IllegalStateException(message); }
}
