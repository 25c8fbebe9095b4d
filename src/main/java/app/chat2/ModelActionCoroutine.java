/*
 * Runs one sheet move as a restartable suspend block. create copies the captured state and kind
 * onto a new completion, invoke starts that copy, and invokeSuspend makes the call chosen by kind
 * and finishes with Unit. The label field carries the step across a suspension.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Moves a bottom sheet: kind 0 hides it, 7 expands it, 8 takes it to its partly expanded height.
 */
public final class ModelActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final u0.a6_2 state;
    public final int kind;
    public int label;

    public ModelActionCoroutine(u0.a6_2 state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ModelActionCoroutine(this.state, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ModelActionCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that, if the call suspends, resumption enters case 1
                // instead of repeating the move.
                this.label = 1;
                // Any kind other than 7 or 8 hides; for example kind 3 hides just like kind 0.
                Object done = this.kind == 7 ? this.state.expand(this) : this.kind == 8 ? this.state.partialExpand(this) : this.state.hide(this);
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
                break;
            }
            case 1:
                // On resumption the move's outcome arrives here, and a failed move is rethrown
                // instead of completing.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
