// Stand-in for JLaTeXMath's Char under its R8 name (a code, b font, c metrics, d font id).
package zd;

public class j_2 {
    public final char a;
    public final de.d_2 b;
    public final x0_2 c;
    public final int d;

    public j_2(char code, de.d_2 font, int fontId, x0_2 metrics) { this.a = code; this.b = font; this.d = fontId; this.c = metrics; }
}
