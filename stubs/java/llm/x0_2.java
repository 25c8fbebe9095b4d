// Stand-in for Compose text selection composables under their R8 name: f runs content inside a
// node, h the selection handles (inert).
package llm;

public final class x0_2 {
    public static void f(q1.q_2 modifier, o0.y0_2 state, j1.e_2 content, y0.g0_2 composer, int changed) {
        composer.node(modifier, () -> content.invoke(composer, 0));
    }

    public static void h(o0.y0_2 state, boolean selected, y0.g0_2 composer, int changed) {
    }
}
