// Stand-in for kotlin.text's string helpers under their R8 name (l0 = isBlank).
package ic;

public final class h_2 {
    public static boolean l0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
