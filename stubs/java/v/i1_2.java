// Stand-in for Compose foundation's size modifiers under their R8 name (c fillMaxSize, d
// fillMaxWidth, e height, h size, l width ...): inert, each returns its receiver.
package v;

public final class i1_2 {
    /** Modifier.fillMaxSize() */
    public static final z_2 c = new z_2(1f);

    /** fillMaxHeight(fraction) */
    public static q1.q_2 c(q1.q_2 modifier, float fraction) {
        return modifier;
    }

    /** fillMaxWidth(fraction) */
    public static q1.q_2 d(q1.q_2 modifier, float fraction) {
        return modifier;
    }

    /** height */
    public static q1.q_2 e(q1.q_2 modifier, float height) {
        return modifier;
    }

    /** heightIn(min, max) with defaults */
    public static q1.q_2 f(q1.q_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** sizeIn / requiredSize with defaults */
    public static q1.q_2 g(q1.q_2 modifier, float width, float height, float maxWidth, float maxHeight, int defaults) {
        return modifier;
    }

    /** Modifier.size(size) */
    public static q1.q_2 h(float size) {
        return q1.n_2.a;
    }

    /** Modifier.width(width) */
    public static q1.q_2 l(float width) {
        return q1.n_2.a;
    }

    /** widthIn(max) */
    public static q1.q_2 m(q1.q_2 modifier, float max) {
        return modifier;
    }
}
