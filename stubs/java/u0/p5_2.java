// Stand-in for a Material3 placement block under its R8 name (places its child; inert here).
package u0;

import kotlin.jvm.functions.Function1;

public final class p5_2 implements Function1 {
    public final Object state;
    public final boolean selected;
    public final Object placeable;

    public p5_2(Object state, boolean selected, Object placeable) {
        this.state = state;
        this.selected = selected;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
