// Stand-in for Compose animation's FloatSpringSpec (R8 merged it into the app).
package app.core2;

/**
 * Settles instantly at target with zero velocity and duration; Compose simulates springs.
 */
public class a0_2 implements y_2 {
    public a0_2(float dampingRatio, float stiffness, float visibilityThreshold) { }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) { return targetValue; }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) { return 0f; }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) { return 0f; }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) { return 0L; }
}
