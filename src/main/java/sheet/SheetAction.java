/*
 * Opens or closes the drawer state as a coroutine step: kind 5 calls open and every other kind
 * calls close. The step finishes with Unit once that call returns or, after suspending, is
 * resumed. Each launch goes through invoke, which makes a fresh instance through create, so the
 * label state never carries over between runs.
 */
package sheet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import u0.u1_2;

/**
 * The drawer's open and close, run as a coroutine by kind: 5 opens the drawer; 1, 2, 3, 6 and 7
 * close it.
 */
public final class SheetAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final u1_2 drawerState;
    public final int kind;
    /**
     * The state machine's position: 0 before the first step, 1 once the open or close call has
     * been issued.
     */
    public int label;

    public SheetAction(u1_2 drawerState, Continuation completion, int kind) {
        super(2, completion);
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Copies drawerState and kind into a new instance whose label starts at 0.
        return new SheetAction(this.drawerState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Starts the new instance with Unit as the initial result, so a resumed or reused instance
        // is never run twice from the start.
        return ((SheetAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // label is set to 1 before the suspending call, so a resume after suspension lands
                // in case 1, which only rethrows a failure and finishes.
                this.label = 1;
                Object done = this.kind == 5 ? this.drawerState.open(this) : this.drawerState.close(this);
                // When open or close completes without suspending, the switch falls through and
                // Unit is returned at once.
                if (done == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
