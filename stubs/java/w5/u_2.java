// Stand-in for Coil's AsyncImage under its R8 name: records its contentDescription as an "icon" in
// a node of its modifier (the image itself is not loaded).
package w5;

public final class u_2 {
    /** AsyncImage(model, contentDescription, modifier, contentScale) */
    public static void b(Object model, String contentDescription, q1.q_2 modifier, o2.x0_2 contentScale,
            y0.g0_2 composer, int changed) {
        composer.node(modifier, () -> {
            if (contentDescription != null) {
                composer.record("icon", contentDescription, model, null);
            }
        });
    }
}
