package app.common;

import app.model.ChatEntry;

import kotlin.jvm.functions.Function1;

/** Default callbacks and key selectors of the model screens: 1 and 2 do nothing, 5 and 6 give a model's id. */
public final class ComposeLambda implements Function1 {
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 5:
            case 6:
                return ((ChatEntry) value).id;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
