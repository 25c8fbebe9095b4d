package app.chat2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Shows the reply streamed so far in the placeholder message at the index the holder keeps, the
 * thinking part apart. Both kinds (0 for an image's reply, 1 for a text's) do the same.
 */
public final class StreamUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ModelViewModel owner;
    public final IntRef index;
    public final ThinkingParseResult parsed;
    public final ObjectRef textRef;
    public final int kind;

    public StreamUpdate(ModelViewModel owner, IntRef index, ThinkingParseResult parsed, ObjectRef textRef,
            Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.index = index;
        this.parsed = parsed;
        this.textRef = textRef;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new StreamUpdate(this.owner, this.index, this.parsed, this.textRef, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StreamUpdate) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        o1.s_2 messages = this.owner.messages;
        int at = this.index.element;
        // A placeholder that was cleared away (a new chat) is not brought back.
        if (at >= 0 && at < messages.size() && ((ChatMessage) messages.get(at)).isStreaming) {
            messages.set(at, new ChatMessage(this.parsed.answer, false, "text", null, null, true, this.parsed.thinking,
                    true, 0));
        }
        return Unit.INSTANCE;
    }
}
