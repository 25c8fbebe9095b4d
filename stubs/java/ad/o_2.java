// Stand-in for Compose animation's VectorizedFloatAnimationSpec under its R8 name (the same merged class as app.core.TaskState kind 7).
package ad;

public class o_2 {
    public o_2(app.core2.r_2 animations) { }

    public long b(app.core2.q_2 initialValue, app.core2.q_2 targetValue, app.core2.q_2 initialVelocity) { return 0L; }

    public app.core2.q_2 i(app.core2.q_2 initialValue, app.core2.q_2 targetValue, app.core2.q_2 initialVelocity) { return initialVelocity; }

    public app.core2.q_2 k(long playTimeNanos, app.core2.q_2 initialValue, app.core2.q_2 targetValue, app.core2.q_2 initialVelocity) { return targetValue; }

    public app.core2.q_2 v(long playTimeNanos, app.core2.q_2 initialValue, app.core2.q_2 targetValue, app.core2.q_2 initialVelocity) { return initialVelocity; }
    // Markwon's parser setup (h block factories, i delimiter processors, j inline parser factory,
    // k post-processors) and its render visitor (j the span builder; K visits a document), merged here by R8.
    public Object h = new java.util.ArrayList();
    public Object i = new java.util.ArrayList();
    public Object j = new wd.b_2();
    public Object k = new java.util.ArrayList();

    public o_2(b3.r_2 builder) { }

    public o_2(b3.r_2 theme, l8.d_2 spans, l8.i_2 builder, java.util.Map factories, j7.s_2 configuration) { this.j = builder; }

    public void K(vd.k_2 document) { }
}
