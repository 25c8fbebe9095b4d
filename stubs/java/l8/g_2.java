// Stand-in for Markwon's SpannableBuilder span record under its R8 name (a span, b start, c end, d flags).
package l8;

public class g_2 {
    public Object a;
    public int b;
    public int c;
    public int d;
}
