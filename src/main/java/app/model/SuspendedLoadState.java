/*
 * Stores the locals of a suspended LoadPipeline.load call, including model info, cache entry,
 * handle, config and an int phase, so load can continue from them. invokeSuspend keeps the resume
 * value in pendingResult, sets the top bit of suspendFlags and calls the static load with six
 * nulls and this object.
 */
package app.model;

import app.config.ModelConfig;
import app.engine.ModelHandle;
import app.engine.ModelInfo;
import app.request.CacheEntry;
import app.request.VideoOptions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedLoadState extends ContinuationImpl {
    public int suspendFlags;

    public SuspendedLoadState(LoadPipeline owner, ContinuationImpl cont) {
        super(cont); this.owner = owner;
    }

    public final LoadPipeline owner;
    public Object pendingResult;
    public LoadPipeline pipeline;
    public Object payload;
    public VideoOptions settings;
    public ModelInfo modelInfo;
    public CacheEntry cacheEntry;
    public int phase;
    public ModelHandle modelHandle;
    public ModelConfig modelConfig;
    @Override
    public final Object invokeSuspend(final Object result) {
        this.pendingResult = result; this.suspendFlags |= Integer.MIN_VALUE;
        return LoadPipeline.load(this.owner, null, null, null, null, null, null, this);
    }
}
