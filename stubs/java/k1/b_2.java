// Stand-in for a Compose composition local holder under its R8 name (a = the local).
package k1;

public final class b_2 {
    public static final y0.p2_2 a = new y0.p2_2(null);
}
