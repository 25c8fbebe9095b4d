/*
 * Holds the saved locals of a suspended runPhase call on LoadPipeline, such as the model handle,
 * options, cache entry and an int phase. Unlike bind and load, runPhase is called on the owner
 * instance. invokeSuspend first saves the result and sets the top bit of suspendFlags, then passes
 * five nulls and this continuation.
 */
package app.model;

import app.engine.ModelHandle;
import app.engine.ModelInfo;
import app.request.CacheEntry;
import app.request.VideoOptions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedPhaseState extends ContinuationImpl {
    public int suspendFlags;
    public int phase; public ModelHandle handle;
    public VideoOptions settings;
    public CacheEntry entry;
    public ModelInfo info;
    public LoadPipeline pipeline;
    public Object payload;
    public SuspendedPhaseState(LoadPipeline owner, ContinuationImpl cont) {
        super(cont); this.owner = owner;
    }

    public final LoadPipeline owner;
    public Object pendingResult;
    @Override
    public final Object invokeSuspend(final Object result) {
        this.pendingResult = result; this.suspendFlags |= Integer.MIN_VALUE;
        return owner.runPhase(null, null, null, null, null, this);
    }
}
