// Stand-in for Compose foundation's LazyVerticalGrid restart lambda under its R8 name: runs ComposeSupport.RenderWithActionDefaults again.
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2 {
    private final a_2 cells; private final q1.q_2 modifier; private final t_2 state; private final v.z0_2 padding;
    private final v.f_2 horizontal; private final v.d_2 vertical; private final r.n1 fling; private final boolean enabled;
    private final p.i_2 overscroll; private final Function1 content; private final int changed;

    public e_2(a_2 cells, q1.q_2 modifier, t_2 state, v.z0_2 padding, v.f_2 horizontal, v.d_2 vertical, r.n1 fling,
            boolean enabled, p.i_2 overscroll, Function1 content, int changed) {
        this.cells = cells; this.modifier = modifier; this.state = state; this.padding = padding; this.horizontal = horizontal;
        this.vertical = vertical; this.fling = fling; this.enabled = enabled; this.overscroll = overscroll;
        this.content = content; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Compose's own restart lambda would call LazyVerticalGrid again; this one calls
        // ComposeSupport.RenderWithActionDefaults. The `changed | 1` sets the force-recompose bit.
        compose.ComposeSupport.RenderWithActionDefaults(cells, modifier, state, padding, horizontal, vertical, fling, enabled,
                overscroll, content, (y0.g0_2) composer, y0.q_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
