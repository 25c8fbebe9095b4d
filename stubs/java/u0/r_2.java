// Stand-in for Material3's top app bars under their R8 name: a and c call navigationIcon, title,
// then actions.
package u0;

import y0.g0_2;

public final class r_2 {
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, g0_2 composer, int changed) {
        c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, 0);
    }

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, g0_2 composer, int changed, int defaults) {
        composer.node((q1.q_2) modifier, () -> {
            Slots.call(navigationIcon, composer);
            Slots.call(title, composer);
            Slots.call(actions, Slots.scope(Slots.ROW), composer);
        });
    }
}
