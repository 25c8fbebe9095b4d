// Stand-in for Compose text's TextStyle under its R8 name: an inert value; a is copy().
package b3;

public final class q0 {
    public final long color;
    public final long fontSize;
    public final f3.k_2 fontWeight;
    public final long lineHeight;

    public q0(long color, long fontSize, f3.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign) with defaults */
    public static q0 a(q0 style, long color, long fontSize, f3.k_2 fontWeight, f3.i_2 fontStyle, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        if (style == null) {
            return new q0(color, fontSize, fontWeight, letterSpacing, 0, lineHeight, defaults);
        }
        return new q0(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, letterSpacing, 0,
                lineHeight != 0L ? lineHeight : style.lineHeight, defaults);
    }
}
