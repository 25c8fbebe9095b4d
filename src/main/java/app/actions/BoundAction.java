package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A callback bound to its argument. Kind 8: a remote group row's click, which opens the group. */
public final class BoundAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public BoundAction(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
