// Stand-in for JLaTeXMath's Box under its R8 name.
package zd;

public class h_2 {
    public float e;
    public float f;
}
