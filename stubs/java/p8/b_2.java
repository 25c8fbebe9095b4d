// Stand-in for Markwon's default image size resolver under its R8 name (plain).
package p8;

public class b_2 {
    public b_2(int kind) { }
}
