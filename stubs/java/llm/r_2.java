// Stand-in for a Compose composition local under its R8 name.
package llm;

public final class r_2 {
    public static final y0.p2_2 a = new y0.p2_2(null);
}
