// Stand-in for kotlin.text's string helpers under their R8 name (R = endsWith(ignoreCase)).
package ic;

public final class p_2 {
    public static boolean R(String text, String suffix, boolean ignoreCase) { return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase); }
    /** replace(oldValue, newValue, ignoreCase) */
    public static String V(String text, String oldValue, String newValue, boolean ignoreCase) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase); }
    /** startsWith(prefix, startIndex, ignoreCase) */
    public static boolean X(int startIndex, String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, startIndex, ignoreCase); }
}
