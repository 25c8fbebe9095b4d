// Stand-in for Compose foundation's LazyColumn under its readable name: hands on to compose.ComposeSupport.
package sections;

public final class ScreenSections {
    public static void FlowLayout(ui.Modifier modifier, Object state, layout.PaddingValues padding, v.d_2 arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverse, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
        m9.k_2 items = content instanceof m9.k_2 ? (m9.k_2) content : scope -> content.invoke(scope);
        compose.ComposeSupport.RenderPlainDefaults((q1.q_2) modifier, null, padding.values, arrangement, null, null, true, null,
                items, (y0.g0_2) composer, 0);
    }
}
