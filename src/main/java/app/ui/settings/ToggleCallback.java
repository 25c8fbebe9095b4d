/*
 * Turns a Function1 into a no-argument callback whose kind fixes the argument. Kind 0 passes
 * false, 1 passes true and 2 passes an empty string. Any other kind, including the 3 set by the
 * one-argument constructor, does not call onChange and instead returns a new u1_2 built from
 * v1_2.Closed and onChange.
 */
package app.ui.settings;

import u0.u1_2;
import u0.v1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleCallback implements Function0 {
    public final int kind;
    public final Function1 onChange;

    public ToggleCallback(Function1 onChange) {
        this.kind = 3;
        v1_2 closed = v1_2.Closed;
        this.onChange = onChange;
    }

    public ToggleCallback(Function1 onChange, int i) {
        this.kind = i;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 callback = this.onChange;
                Boolean boolData = Boolean.FALSE;
                callback.invoke(boolData);
                break;
            case 1:
                this.onChange.invoke(Boolean.TRUE);
                break;
            case 2:
                this.onChange.invoke("");
                break;
            default:
                v1_2 closed = v1_2.Closed;
                // Only this branch returns something other than Unit.
                return new u1_2(closed, this.onChange);
        }
        return kotlin.Unit.INSTANCE;
    }
}
