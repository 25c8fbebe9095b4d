package app.chat2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Deletes a saved chat session with its messages (kind 3), then reads the saved chats again. When
 * the deleted chat is the one open, the screen drops it as a new chat does.
 */
public final class ChatRestoreTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ModelViewModel viewModel;
    public final long sessionId;
    public final int kind;

    public ChatRestoreTask(ModelViewModel viewModel, long sessionId, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.sessionId = sessionId;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ChatRestoreTask(this.viewModel, this.sessionId, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChatRestoreTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.viewModel.database.deleteSession(this.sessionId);
        if (Long.valueOf(this.sessionId).equals(this.viewModel.getSessionId())) {
            ChatActions.onNewChat(this.viewModel);
        }
        ChatActions.refreshChatList(this.viewModel);
        return Unit.INSTANCE;
    }
}
