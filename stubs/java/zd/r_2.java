// Stand-in for JLaTeXMath's DefaultTeXFont under its R8 name.
package zd;

public class r_2 implements h2_2 {
    public static c0_2[] j = new c0_2[0];

    public static float m(int style) { return 1.0f; }

    public j_2 e(int style, String symbol) { return null; }

    public boolean q(j_2 character) { return false; }

    public j_2 k(j_2 character, int style) { return character; }
}
