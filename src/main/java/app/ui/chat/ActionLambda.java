package app.ui.chat;

import kotlin.jvm.functions.Function0;

/** Click actions of the chat and model cards. Kind 2: the disabled button's click, which does nothing. */
public final class ActionLambda implements Function0 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
