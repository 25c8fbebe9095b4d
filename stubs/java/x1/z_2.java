// Stand-in for Compose graphics' Color and graphicsLayer helpers under their R8 name: colours are
// inert long values, graphics layers return their receiver.
package x1;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    /** RectangleShape */
    public static final j0_2 b = new j0_2() { };

    /** Color(argb): the packed form Compose uses, the ARGB bits in the high word. */
    public static long d(long argb) { return argb << 32; }

    /** Color(argb int) */
    public static long c(int argb) { return d(argb & 0xFFFFFFFFL); }

    /** toArgb */
    public static int B(long color) { return (int) (color >>> 32); }

    /** TransformOrigin(pivotX, pivotY), packed */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** graphicsLayer { } */
    public static q1.q_2 p(q1.q_2 modifier, Function1 block) {
        return modifier;
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, rotationZ ...) with defaults */
    public static q1.q_2 r(q1.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float rotationZ, Object shape, int defaults) {
        return modifier;
    }
}
