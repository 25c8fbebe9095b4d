package app.ui.chat;

/** Click actions of the chat and model cards. Kind 2: the disabled button's click, which does nothing. */
public final class ActionLambda implements m9.a_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
