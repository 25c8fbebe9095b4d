// Stand-in for a commonmark delimiter processor under its R8 name (plain).
package td;

public class a_2 {
    public a_2(int kind) { }
}
