// Stand-in for JLaTeXMath's Metrics under its R8 name (b height, c depth).
package zd;

public class x0_2 {
    public float b;
    public float c;

    public x0_2(float width, float height, float depth, float italic, float factor, float size) { this.b = height; this.c = depth; }
}
