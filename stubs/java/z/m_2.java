// Stand-in for a Compose foundation content wrapper under its R8 name (c runs the content).
package z;

public final class m_2 {
    public static void c(j1.e_2 content, y0.g0_2 composer, int changed) {
        content.invoke(composer, changed);
    }
}
