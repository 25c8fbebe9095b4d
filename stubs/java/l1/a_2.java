// Stand-in for Compose runtime's error reporter under its R8 name.
package l1;

public final class a_2 {
    public static void a(String message) { throw new IllegalStateException(message); }
}
