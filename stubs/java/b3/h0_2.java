// Stand-in for Compose text's SpanStyle under its R8 name: c weight, d style, e synthesis, f family.
package b3;

public final class h0_2 {
    public final long a;
    public final long b;
    public final f3.k_2 c;
    public final f3.i_2 d;
    public final f3.j_2 e;
    public final f3.p_2 f;

    public h0_2(long color, long fontSize, f3.k_2 fontWeight, f3.i_2 fontStyle, f3.j_2 fontSynthesis,
            f3.p_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
