// Stand-in for kotlin.text's string helpers under their R8 name (R = endsWith(ignoreCase)).
package ic;

public final class p_2 {
    public static boolean R(String text, String suffix, boolean ignoreCase) { return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase); }
}
