// Stand-in for Compose foundation text helpers under their R8 name: a SelectionContainer-style
// wrapper running its content, b an empty layout node.
package d0;

public final class d_2 {
    public static void a(o0.m_2 content, q1.q_2 modifier, long color, y0.g0_2 composer, int changed) {
        composer.node(modifier, () -> {
            if (content != null) {
                content.invoke(composer, 0);
            }
        });
    }

    public static void b(q1.q_2 modifier, y0.g0_2 composer, int changed, int defaults) {
        composer.node(modifier, () -> { });
    }
}
