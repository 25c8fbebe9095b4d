// Stand-in for Markwon's emphasis inline processor under its R8 name (plain).
package t8;

public class d_2 extends h_2 {
    public d_2(int kind) { }
}
