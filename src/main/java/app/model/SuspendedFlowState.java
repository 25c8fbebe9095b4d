/*
 * Carries a suspended LoadPipeline.runFlow call between resumptions. invokeSuspend saves the
 * incoming value, sets the top bit of suspendFlags and calls runFlow on the owner with a null
 * first argument and this object.
 */
package app.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedFlowState extends ContinuationImpl {
    public Object lastInput; public int suspendFlags;
    public SuspendedFlowState(LoadPipeline owner, ContinuationImpl cont) {
        super(cont); this.owner = owner;
    }
    public final LoadPipeline owner;
    public LoadPipeline pipeline;
    public SuspendedFlowOwner flow;
    @Override
    public final Object invokeSuspend(final Object result) {
        this.lastInput = result; this.suspendFlags |= Integer.MIN_VALUE;
        return owner.runFlow(null, this);
    }
}
