// Stand-in for Material3's Scaffold under its R8 name: a Scaffold (topBar, content with zero
// padding (a PaddingValues answering zero), bottomBar, snackbar host, floating action button), b its layout.
package u0;

import y0.g0_2;

public final class h5_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, g0_2 composer, int changed, int defaults) {
        composer.node((q1.q_2) modifier, () -> b(floatingActionButtonPosition, topBar, content, snackbarHost,
                floatingActionButton, contentWindowInsets, bottomBar, composer, changed));
    }

    /** ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar) */
    public static void b(Object fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            Object contentWindowInsets, Object bottomBar, g0_2 composer, int changed) {
        Slots.call(topBar, composer);
        Slots.call(content, Slots.scope(Slots.PADDING), composer);
        Slots.call(bottomBar, composer);
        Slots.call(snackbar, composer);
        Slots.call(fab, composer);
    }
}
