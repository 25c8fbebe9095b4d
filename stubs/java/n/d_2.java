// Stand-in for Compose animation-core's spec builders under their R8 name: q spring, r tween, p a
// vector converter (inert values).
package n;

public final class d_2 {
    public static final Object p = new Object();

    public static app.core2.t0_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new app.core2.t0_2();
    }

    /** tween: an inert spec of whatever type the caller holds it as. */
    public static <T> T r(int durationMillis, int defaults, Object easing) {
        return null;
    }
}
