// Stand-in for Material3's DropdownMenu under its R8 name: a DropdownMenu (records a menu and shows
// its items only when expanded), b DropdownMenuItem (a button labelled by its text).
package u0;

import y0.g0_2;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, g0_2 composer, int changed) {
        if (expanded) {
            Slots.container("menu", null, onDismissRequest, composer,
                    () -> composer.node((q1.q_2) modifier, () -> Slots.call(content, Slots.scope(Slots.COLUMN), composer)));
        }
    }

    public static void b(Object onClick, Object modifier, Object text, boolean enabled, Object colors,
            Object contentPadding, g0_2 composer, int changed) {
        Slots.button(null, onClick, composer, () -> composer.node((q1.q_2) modifier, () -> Slots.call(text, composer)));
    }
}
