// Stand-in for Compose animation's AnimationState factory (R8 merged it into the app).
package app.core2;

public final class d_2 {
    public static Object a(float initialValue, float initialVelocity, int defaults) { return null; }
}
