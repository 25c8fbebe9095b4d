/*
 * A suspend block that, when run, reads every saved session and reopens the first one that
 * getAllSessions returns. As with the other launch blocks, invoke builds a fresh copy through
 * create and runs it at once.
 */
package app.chat2;

import app.chat.ChatSession;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Opens the newest saved chat when the view model starts, so the conversation goes on where it was
 * left.
 */
public final class ChatRestoreLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ModelViewModel viewModel;

    public ChatRestoreLambda(ModelViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ChatRestoreLambda(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChatRestoreLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        List<ChatSession> sessions = this.viewModel.database.getAllSessions();
        // With no saved sessions nothing changes, so the screen keeps its empty chat. Otherwise
        // restoreChat replaces the messages on screen, sets the session id and loads that chat's
        // model.
        if (!sessions.isEmpty()) {
            ChatActions.restoreChat(this.viewModel, sessions.get(0).sessionId);
        }
        return Unit.INSTANCE;
    }
}
