// Stand-in for Compose UI's error reporter under its R8 name.
package n2;

public final class a_2 {
    public static void b(String message) { throw new IllegalStateException(message); }
}
