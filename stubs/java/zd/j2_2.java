// Stand-in for JLaTeXMath's TeXFormula under its R8 name.
package zd;

public class j2_2 {
    public static final java.util.HashMap d = new java.util.HashMap();
}
