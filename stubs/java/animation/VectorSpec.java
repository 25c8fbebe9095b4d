// Stand-in for Compose animation's VectorizedAnimationSpec (R8 merged it into the app).
package animation;

/**
 * Unlike Compose's VectorizedAnimationSpec, this stub declares no isInfinite member.
 */
public interface VectorSpec {
    AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
