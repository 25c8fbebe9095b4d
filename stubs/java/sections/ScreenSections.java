// Stand-in for Compose foundation's LazyColumn under its readable name: hands on to compose.ComposeSupport.
package sections;

import kotlin.jvm.functions.Function1;

public final class ScreenSections {
    public static void FlowLayout(ui.Modifier modifier, Object state, layout.PaddingValues padding, v.d_2 arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverse, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
        Function1 items = content instanceof Function1 ? (Function1) content : scope -> content.invoke(scope);
        // Unlike LazyColumn, this stub ignores state, reverse, fling and overscroll arguments.
        compose.ComposeSupport.RenderPlainDefaults((q1.q_2) modifier, null, padding.values, arrangement, null, null, true, null,
                items, (y0.g0_2) composer, 0);
    }
}
