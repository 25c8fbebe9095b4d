// Stand-in for Markwon's SpannableStringBuilder (reversed spans) under its R8 name.
package l8;

public class h_2 extends android.text.SpannableStringBuilder {
    public h_2(CharSequence text) {
        super(text);
    }
}
