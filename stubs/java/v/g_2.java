// Stand-in for Compose foundation's Arrangement constants under their R8 name (g spacedBy).
package v;

public final class g_2 {
    /** Start */
    public static final p_2 a = new p_2();
    /** End */
    public static final e_2 b = new e_2("End");
    /** Top */
    public static final e_2 c = new e_2("Top");
    /** Center */
    public static final e_2 e = new e_2("Center");
    /** SpaceBetween */
    public static final e_2 f = new e_2("SpaceBetween");

    /** spacedBy */
    public static e_2 g(float space) {
        return new e_2("SpacedBy");
    }

    /** spacedBy(space) for callers that pass an Int */
    public static e_2 g(int space) {
        return g((float) space);
    }
}
