// Stand-in for a merged state lambda under its R8 name. Kind 12: toggles a Boolean state (an expandable card).
package a8;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0 {
    public final y0.y0_2 state;
    public final int kind;

    public d_2(y0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
