/*
 * Completes at once with Unit, whatever the kind. The captured tooltipState and kind are only
 * carried into the copy that create makes for each launch.
 */
package app.core2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Dismisses a tooltip (kind 2). The stand-in tooltip is never shown, so there is nothing to hide.
 */
public final class HideSheetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final u0.d7_2 tooltipState;
    public final int kind;

    public HideSheetCoroutine(u0.d7_2 tooltipState, Continuation completion, int kind) {
        super(2, completion);
        this.tooltipState = tooltipState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Each launch gets a fresh instance bound to the caller's completion.
        return new HideSheetCoroutine(this.tooltipState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HideSheetCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The only work: a failed resume result is rethrown, otherwise the block finishes without
        // suspending.
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
