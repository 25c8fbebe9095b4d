// Stand-in for JLaTeXMath's CharBox under its R8 name.
package zd;

public class l_2 extends h_2 {
    public l_2(j_2 character) { }
}
