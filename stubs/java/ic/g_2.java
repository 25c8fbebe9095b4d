// Stand-in for kotlin.text.Regex under its R8 name (b = replace(input, transform)).
package ic;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final kotlin.text.Regex regex;

    public g_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public String b(CharSequence input, Function1 transform) {
        return regex.replace(input, match -> (CharSequence) transform.invoke(match));
    }
}
