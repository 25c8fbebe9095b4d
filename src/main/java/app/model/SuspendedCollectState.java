/*
 * Keeps the suspended state of SuspendedFlowOwner.collect. On resume, invokeSuspend records the
 * value in lastInput, sets the top bit of suspendFlags and calls collect on the owner again with
 * this object as the continuation.
 */
package app.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedCollectState extends ContinuationImpl {
    public Object lastInput;
    public int suspendFlags;

    public SuspendedCollectState(SuspendedFlowOwner owner, ContinuationImpl cont) {
        super(cont);
        this.owner = owner;
    }

    public final SuspendedFlowOwner owner;
    public LoadPipeline stateHolder;
    public SuspendedFlowOwner flow;

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastInput = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
