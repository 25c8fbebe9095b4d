// Stand-in for Compose UI's clip/shadow/drawWithCache modifiers under their R8 name: inert.
package u1;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    /** clip(shape) */
    public static q1.q_2 b(q1.q_2 modifier, x1.j0_2 shape) {
        return modifier;
    }

    /** drawWithCache / drawBehind { } */
    public static q1.q_2 e(q1.q_2 modifier, Function1 block) {
        return modifier;
    }

    /** shadow(elevation, shape, ambientColor, spotColor) with defaults */
    public static q1.q_2 h(q1.q_2 modifier, float elevation, x1.j0_2 shape, long ambientColor, long spotColor, int defaults) {
        return modifier;
    }
}
