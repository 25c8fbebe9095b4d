package app.actions;

/** A callback bound to its argument. Kind 8: a remote group row's click, which opens the group. */
public final class BoundAction implements m9.a_2 {
    public final int kind;
    public final m9.k_2 callback;
    public final Object value;

    public BoundAction(int kind, m9.k_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
