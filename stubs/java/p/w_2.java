// Stand-in for Compose foundation/Kotlin helpers under their R8 name: e/f string concatenation,
// k remembered MutableInteractionSource.
package p;

public final class w_2 {
    public static String e(String prefix, Object value) {
        return prefix + value;
    }

    public static String f(String first, String second, String third) {
        return first + second + third;
    }

    /** remember { MutableInteractionSource() } (the caller keeps it in its slot). */
    public static t.i_2 k(y0.g0_2 composer) {
        return new t.i_2();
    }
}
