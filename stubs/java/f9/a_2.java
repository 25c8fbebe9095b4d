// Stand-in for kotlin's reflective addSuppressed holder under its R8 name.
package f9;

public final class a_2 {
    public static final java.lang.reflect.Method a = null;
}
