// Stand-in for Markwon's MarkwonTheme under its R8 name (sizes a..f).
package m8;

public class e_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
}
