// Stand-in for Material3's IconButton under a readable name: the R8 one (u0.a5.f).
package material;

public final class DynamicColors {
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, runtime.Composer composer, int changed, int defaults) {
        u0.a5.f(onClick, modifier, enabled, colors, interactionSource, content, (y0.g0_2) composer, changed, defaults);
    }
}
