// Stand-in for JLaTeXMath's TeXEnvironment under its R8 name (c style, d font).
package zd;

public class g2_2 {
    public int c;
    public h2_2 d;
}
