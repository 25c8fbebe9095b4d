/*
 * Captures the twelve arguments and the changed flags of one ModelListScreen call. When invoked
 * with a composer, it calls ModelListScreen again with exactly those values, so the screen can be
 * rebuilt without its caller.
 */
package app.modelpicker;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ModelScreens.ModelListScreen: composes it again with the same arguments. */
public final class ModelListContentUpdater implements Function2 {
    /**
     * Fields follow ModelListScreen's parameter order. Several share the type Function1, so
     * swapping two of them in the constructor or in invoke would still compile but would wire each
     * callback to the wrong slot.
     */
    public final List modelsList;
    public final Function1 getStatus;
    public final Function1 getSystemPrompt;
    public final Function1 checkIsLoading;
    public final Function1 checkIsLoaded;
    public final Function1 isGpuEnabled;
    public final Function2 onGpuToggle;
    public final Function1 onDownload;
    public final Function1 onDelete;
    public final Function1 onLoad;
    public final Function2 onSystemPromptChange;
    public final Function0 onBack;
    public final int changed;

    public ModelListContentUpdater(List modelsList, Function1 getStatus, Function1 getSystemPrompt, Function1 checkIsLoading,
            Function1 checkIsLoaded, Function1 isGpuEnabled, Function2 onGpuToggle, Function1 onDownload, Function1 onDelete,
            Function1 onLoad, Function2 onSystemPromptChange, Function0 onBack, int changed) {
        this.modelsList = modelsList;
        this.getStatus = getStatus;
        this.getSystemPrompt = getSystemPrompt;
        this.checkIsLoading = checkIsLoading;
        this.checkIsLoaded = checkIsLoaded;
        this.isGpuEnabled = isGpuEnabled;
        this.onGpuToggle = onGpuToggle;
        this.onDownload = onDownload;
        this.onDelete = onDelete;
        this.onLoad = onLoad;
        this.onSystemPromptChange = onSystemPromptChange;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The stored flags get their lowest bit set before
        // updateFlags sees them; for example, stored 6 reaches updateFlags as 6 | 1 = 7.
        ModelScreens.ModelListScreen(this.modelsList, this.getStatus, this.getSystemPrompt, this.checkIsLoading, this.checkIsLoaded,
                this.isGpuEnabled, this.onGpuToggle, this.onDownload, this.onDelete, this.onLoad, this.onSystemPromptChange,
                this.onBack, (runtime.Composer) composer, runtime.ComposerKt.updateFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
