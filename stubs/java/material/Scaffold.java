// Stand-in for Material3's Scaffold under its readable name: hands on to u0.h5_2.a.
package material;

public final class Scaffold {
    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, runtime.Composer composer, int changed, int defaults) {
        // Null modifier becomes q1.n_2.a here; Material3's Scaffold declares modifier non-null.
        u0.h5_2.a(modifier == null ? q1.n_2.a : modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content,
                (y0.g0_2) composer, changed, defaults);
    }
}
