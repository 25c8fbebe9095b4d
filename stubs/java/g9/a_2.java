// Stand-in for kotlin's platform-implementations API-version holder under its R8 name.
package g9;

public final class a_2 {
    public static final Integer a = null;
}
