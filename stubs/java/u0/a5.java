// Stand-in for a merged Material3 holder under its R8 name: a AlertDialog, b Button, c clickable Card,
// d Card, e HorizontalDivider, f IconButton, i cardColors, j cardElevation, k dynamicTonalPalette,
// m colorResource, n MaterialTheme.colorScheme, o MaterialTheme.typography.
package u0;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class a5 {
    /** AlertDialog: records the dialog (titled by its title) and shows icon, title, text and buttons. */
    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, y0.g0_2 composer, int changed) {
        Slots.container("dialog", icon, title, onDismissRequest, composer, () -> {
            Slots.call(text, composer);
            Slots.call(confirmButton, composer);
            Slots.call(dismissButton, composer);
        });
    }

    /** Button: a button labelled by its content (enabled unless passed false). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, y0.g0_2 composer, int changed, int defaults) {
        Slots.button(null, enabled(enabled, defaults) ? onClick : null, composer,
                () -> composer.node((q1.q_2) modifier, () -> Slots.call(content, Slots.scope(Slots.ROW), composer)));
    }

    /** Card(onClick): a button labelled by its content (enabled unless passed false). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, y0.g0_2 composer, int changed, int defaults) {
        Slots.button(null, enabled(enabled, defaults) ? onClick : null, composer, () -> composer.node((q1.q_2) modifier, () -> Slots.call(content, Slots.scope(Slots.COLUMN), composer)));
    }

    /** Card: its content in a node. */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content, y0.g0_2 composer,
            int changed, int defaults) {
        composer.node((q1.q_2) modifier, () -> Slots.call(content, Slots.scope(Slots.COLUMN), composer));
    }

    /** The enabled parameter (the third): true when its default-mask bit says it was not passed. */
    private static boolean enabled(boolean enabled, int defaults) {
        return enabled || (defaults & 4) != 0;
    }

    /** HorizontalDivider: shows nothing. */
    public static void e(Object modifier, float thickness, long color, y0.g0_2 composer, int changed, int defaults) {
    }

    /** IconButton: a button labelled by its icon's description (enabled unless passed false). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, y0.g0_2 composer, int changed, int defaults) {
        Slots.button(null, enabled(enabled, defaults) ? onClick : null, composer, () -> composer.node((q1.q_2) modifier, () -> Slots.call(content, composer)));
    }

    /** CardDefaults.cardColors(containerColor) */
    public static f0_2 i(long containerColor, y0.g0_2 composer, int changed) {
        return new f0_2(containerColor);
    }

    /** CardDefaults.cardElevation */
    public static u0.g0_2 j(int changed, int defaults) {
        return new u0.g0_2();
    }

    /** dynamicTonalPalette: inert tones. */
    public static x6_2 k(Context context) {
        return new x6_2();
    }

    /** colorResource: the colour a resource names, as a Compose colour long. */
    public static long m(Context context, int id) {
        return x1.z_2.d(context.getColor(id) & 0xFFFFFFFFL);
    }

    /** MaterialTheme.colorScheme */
    public static t0_2 n(y0.g0_2 composer) {
        return (t0_2) composer.j(u0_2.a);
    }

    /** MaterialTheme.typography */
    public static i7_2 o(y0.g0_2 composer) {
        return (i7_2) composer.j(j7_2.a);
    }
}
