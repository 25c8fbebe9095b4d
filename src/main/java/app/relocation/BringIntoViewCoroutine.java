/*
 * Suspend lambda that BringIntoViewNode.z runs inside coroutineScope. Its body launches two child
 * coroutines in that scope: one built from the node, coordinates and bounds provider, and one that
 * applies the relocation action to the node. create copies the four captured values into a fresh
 * instance and stores the scope it receives, and invoke runs that instance's invokeSuspend with
 * Unit. Neither child is awaited here, so the body returns at once with the second child's Job.
 * The enclosing coroutineScope keeps the caller suspended until both children finish.
 */
package app.relocation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import q2.j1_2;

public final class BringIntoViewCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Null after the constructor; create sets it before invokeSuspend casts it to CoroutineScope.
     */
    public Object scope;
    public final BringIntoViewNode node;
    public final j1_2 coordinates;
    public final k2.d_2 boundsProvider;
    public final RelocationLambda action;

    public BringIntoViewCoroutine(BringIntoViewNode node, j1_2 coordinates,
                                   k2.d_2 boundsProvider, RelocationLambda action,
                                   Continuation completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
        this.action = action;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        BringIntoViewCoroutine co = new BringIntoViewCoroutine(this.node, this.coordinates, this.boundsProvider, this.action, completion);
        co.scope = scope;
        return co;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BringIntoViewCoroutine) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        BringIntoViewNode bringIntoViewNode = this.node;
        j1_2 layoutCoordinates = this.coordinates;
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskContinuation(bringIntoViewNode, layoutCoordinates, this.boundsProvider, null, 0));
        RelocationLambda action = this.action;
        return BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BringIntoViewAction(bringIntoViewNode, action, null, 0));
    }
}
