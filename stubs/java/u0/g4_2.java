// Stand-in for Material3's navigation drawer under its R8 name: b ModalDrawerSheet, c
// ModalNavigationDrawer (shows its drawer only while the DrawerState is open), d NavigationDrawerItem.
package u0;

import y0.g0_2;

public final class g4_2 {
    public static void b(Object modifier, Object drawerShape, long drawerContainerColor, long drawerContentColor,
            float drawerTonalElevation, Object windowInsets, Object content, g0_2 composer, int changed) {
        composer.node((q1.q_2) modifier, () -> Slots.call(content, Slots.scope(Slots.COLUMN), composer));
    }

    public static void c(Object drawerContent, Object modifier, u1_2 drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, g0_2 composer, int changed) {
        composer.node((q1.q_2) modifier, () -> {
            Slots.call(content, composer);
            // Unlike Material3, which keeps the drawer composed and slides it off-screen, this
            // stub runs drawer content only while open.
            if (drawerState.b.g.getValue() == v1_2.Open) {
                Slots.container("drawer", null, null, composer, () -> Slots.call(drawerContent, composer));
            }
        });
    }

    public static void d(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object shape,
            Object colors, g0_2 composer, int changed, int defaults) {
        Slots.button(null, onClick, composer, () -> composer.node((q1.q_2) modifier, () -> {
            Slots.call(icon, composer);
            Slots.call(label, composer);
        }));
    }
}
