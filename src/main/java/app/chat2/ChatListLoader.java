/*
 * A suspend block that fills the view model's session list from the database when it is launched.
 * Each launch goes through invoke, which builds a fresh copy with create and runs it at once.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Reads the saved chat sessions into the view model's list when it starts.
 */
public final class ChatListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ModelViewModel viewModel;
    public final int kind;

    public ChatListLoader(ModelViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Copying viewModel and kind means every run starts from a new instance that carries no
        // state from an earlier one.
        return new ChatListLoader(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChatListLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any database read. refreshChatList does not suspend,
        // so the block finishes in one step and returns Unit.
        kotlin.ResultKt.throwOnFailure(result);
        ChatActions.refreshChatList(this.viewModel);
        return Unit.INSTANCE;
    }
}
