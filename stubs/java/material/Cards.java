// Stand-in for Material3's TopAppBar under a readable name: the R8 one (u0.r_2.c).
package material;

public final class Cards {
    public static void card(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, runtime.Composer composer, int changed, int defaults) {
        u0.r_2.c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, (y0.g0_2) composer, changed, defaults);
    }
}
