// Stand-in for Compose animation's VectorizedFloatAnimationSpec under its R8 name (the same merged class as app.core.TaskState kind 7).
package ad;

public class o_2 {
    public o_2(app.core2.r_2 animations) { }

    public long b(app.core2.q_2 initialValue, app.core2.q_2 targetValue, app.core2.q_2 initialVelocity) { return 0L; }

    public app.core2.q_2 i(app.core2.q_2 initialValue, app.core2.q_2 targetValue, app.core2.q_2 initialVelocity) { return initialVelocity; }

    public app.core2.q_2 k(long playTimeNanos, app.core2.q_2 initialValue, app.core2.q_2 targetValue, app.core2.q_2 initialVelocity) { return targetValue; }

    public app.core2.q_2 v(long playTimeNanos, app.core2.q_2 initialValue, app.core2.q_2 targetValue, app.core2.q_2 initialVelocity) { return initialVelocity; }
}
