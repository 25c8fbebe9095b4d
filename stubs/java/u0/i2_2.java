// Stand-in for Material3's Icon under its R8 name: b (ImageVector) and a (Painter) record their
// contentDescription when it is not null.
package u0;

import y0.g0_2;

public final class i2_2 {
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, g0_2 composer,
            int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, g0_2 composer,
            int changed, int defaults) {
        composer.node((q1.q_2) modifier, () -> {
            if (contentDescription != null) {
                composer.record("icon", contentDescription, null, null);
            }
        });
    }
}
