// Stand-in for Compose foundation's LazyRow restart lambda under its R8 name: runs ComposeSupport.RenderDefaults again.
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    private final q1.q_2 modifier; private final u_2 state; private final v.x0_2 padding; private final v.f_2 arrangement;
    private final q1.c_2 alignment; private final r.n1 fling; private final boolean enabled; private final p.i_2 overscroll;
    private final Function1 content; private final int changed; private final int defaults;

    public c_2(q1.q_2 modifier, u_2 state, v.x0_2 padding, v.f_2 arrangement, q1.c_2 alignment, r.n1 fling, boolean enabled,
            p.i_2 overscroll, Function1 content, int changed, int defaults) {
        this.modifier = modifier; this.state = state; this.padding = padding; this.arrangement = arrangement;
        this.alignment = alignment; this.fling = fling; this.enabled = enabled; this.overscroll = overscroll;
        this.content = content; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        compose.ComposeSupport.RenderDefaults(modifier, state, padding, arrangement, alignment, fling, enabled, overscroll, content,
                (y0.g0_2) composer, y0.q_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
