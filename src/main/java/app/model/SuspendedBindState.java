/*
 * Saves the state of a suspended LoadPipeline.bind call so it can resume later. The fields hold
 * the call's settings, payload and shared references, and invokeSuspend re-enters bind with this
 * object as its continuation.
 */
package app.model;

import app.request.VideoOptions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class SuspendedBindState extends ContinuationImpl {
    public int suspendFlags;

    public SuspendedBindState(LoadPipeline owner, ContinuationImpl cont) {
        super(cont); this.owner = owner;
    }

    public final LoadPipeline owner;
    public Object pendingResult;
    public LoadPipeline pipeline;
    public VideoOptions settings;
    public Object payload;
    public Object extra;
    public ObjectRef dispatcher;
    public ObjectRef callContext;
    public ObjectRef engine;
    public ObjectRef dataLayout;
    @Override
    public final Object invokeSuspend(final Object result) {
        // The result is stored before re-entry, and the top bit of suspendFlags is set.
        this.pendingResult = result; this.suspendFlags |= Integer.MIN_VALUE;
        return LoadPipeline.bind(this.owner, null, null, null, null, this);
    }
}
