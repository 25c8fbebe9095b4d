// Stand-in for R8-outlined exception helpers (R8 merged them into the app).
package helpers;

public final class Failures {
    public static IllegalStateException illegalState(String message) { return new IllegalStateException(message); }

    public static String describe(int value, String prefix) { return prefix + value; }
}
