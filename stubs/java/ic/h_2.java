// Stand-in for kotlin.text's string helpers under their R8 name (l0 = isBlank).
package ic;

public final class h_2 {
    public static boolean l0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    /** contains(other, ignoreCase) */
    public static boolean b0(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }
    /** indexOf(string, startIndex, ignoreCase), defaults mask */
    public static int j0(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) { return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase); }
    /** indexOf(char, startIndex), defaults mask */
    public static int i0(char c, int startIndex, int defaults, CharSequence text) { return kotlin.text.StringsKt.indexOf(text, c, startIndex, false); }
}
