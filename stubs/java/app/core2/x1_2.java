// Stand-in for Compose animation's VectorizedAnimationSpec (R8 merged it into the app): a isInfinite, b duration, i end velocity, k value, v velocity.
package app.core2;

public interface x1_2 {
    boolean a();

    long b(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 i(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 k(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 v(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);
}
