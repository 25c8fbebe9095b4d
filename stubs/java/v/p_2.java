// Stand-in for Compose foundation's BoxScopeInstance under its R8 name; the same name is read as
// the Start arrangement, so it holds both.
package v;

public final class p_2 implements f_2 {
    public static final p_2 b = new p_2();

    /** Modifier.align */
    public q1.q_2 e(q1.q_2 modifier, q1.d_2 alignment) {
        return modifier;
    }
}
