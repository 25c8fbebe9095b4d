package app.relocation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The second child of BringIntoViewCoroutine (kind 0): asks the parent to bring the rect into
 * view. The stand-in layout never scrolls, so there is nothing to do.
 */
public final class BringIntoViewAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BringIntoViewNode node;
    public final RelocationLambda action;
    public final int kind;

    public BringIntoViewAction(BringIntoViewNode node, RelocationLambda action, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new BringIntoViewAction(this.node, this.action, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BringIntoViewAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
