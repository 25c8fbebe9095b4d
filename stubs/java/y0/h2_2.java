// Stand-in for Compose runtime's single-channel scope manager under its R8 name (l channel, j observed set, h owner).
package y0;

public class h2_2 extends da.b_2 {
    public nc.g_2 l;
    public Observed j;
    public Object h;

    /** the observed scatter set: b elements, a metadata words */
    public static class Observed {
        public Object[] b = new Object[0];
        public long[] a = new long[0];
    }
}
