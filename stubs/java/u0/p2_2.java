// Stand-in for Material3's MaterialTheme under its R8 name: b provides the colour scheme, shapes and
// typography, then shows its content.
package u0;

import java.util.ArrayList;
import java.util.List;

import y0.q1_2;

public final class p2_2 {
    public static void b(t0_2 colorScheme, u5_2 shapes, i7_2 typography, Object content, y0.g0_2 composer,
            int changed) {
        List<q1_2> values = new ArrayList<>();
        values.add(new q1_2(u0_2.a, colorScheme));
        if (shapes != null) {
            values.add(new q1_2(v5_2.a, shapes));
        }
        values.add(new q1_2(j7_2.a, typography));
        composer.provide(values.toArray(new q1_2[0]), () -> Slots.call(content, composer));
    }
}
