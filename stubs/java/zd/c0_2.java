// Stand-in for JLaTeXMath's FontInfo under its R8 name (g metrics, i extensions, j char map).
package zd;

public class c0_2 {
    public float[][] g;
    public int[][] i;
    public java.util.HashMap j;
}
