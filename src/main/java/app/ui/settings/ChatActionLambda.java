/*
 * Captures every argument for one ChatComposablesKt.ModelCard call so it can be run later as a
 * two-argument Kotlin function. The constructor copies the model, download state, prompt text,
 * flags, callbacks and flag words into final fields. invoke takes a g0_2 as its first argument and
 * calls ModelCard with those fields unchanged. No field is changed after construction, so repeated
 * invocations make identical calls.
 */
package app.ui.settings;

import app.model.ChatDownloadState;
import app.model.ChatEntry;
import y0.g0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatActionLambda implements Function2 {
    public final q1.q_2 modifier;
    public final Function0 onDownload;
    public final Function0 onDelete;
    public final Function0 onLoad;
    public final Function1 onSystemPromptChange;
    public final Function1 onGpuToggle;
    public final String systemPrompt;
    public final boolean isLoading;
    public final boolean gpuEnabled;
    public final boolean isLoaded;
    public final boolean showDetails;
    public final int changed1;
    public final int defaults;
    public final ChatEntry model;
    public final ChatDownloadState status;

    public ChatActionLambda(ChatEntry model, ChatDownloadState status, String systemPrompt, boolean gpuEnabled, q1.q_2 modifier, Function0 onDownload, Function0 onDelete, Function0 onLoad, Function1 onSystemPromptChange, Function1 onGpuToggle, boolean isLoading, boolean isLoaded, boolean showDetails, int changed, int changed1, int defaults) {
        this.model = model;
        this.status = status;
        this.systemPrompt = systemPrompt;
        this.gpuEnabled = gpuEnabled;
        this.modifier = modifier;
        this.onDownload = onDownload;
        this.onDelete = onDelete;
        this.onLoad = onLoad;
        this.onSystemPromptChange = onSystemPromptChange;
        this.onGpuToggle = onGpuToggle;
        this.isLoading = isLoading;
        this.isLoaded = isLoaded;
        this.showDetails = showDetails;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        g0_2 composer = (g0_2) obj1;
        ((Integer) obj2).intValue();
        // ModelCard gets two flag words: one built from the constant 1 and one from changed1.
        // defaults is passed through without going through D.
        int changed = y0.q_2.D(1);
        int changed1 = y0.q_2.D(this.changed1);
        ChatComposablesKt.ModelCard(this.model, this.status, this.systemPrompt, this.gpuEnabled, this.modifier, this.onDownload, this.onDelete, this.onLoad, this.onSystemPromptChange, this.onGpuToggle, this.isLoading, this.isLoaded, this.showDetails, composer, changed, changed1, this.defaults);
        // Returns Unit whatever ModelCard does; an exception thrown by ModelCard propagates to the
        // caller.
        return kotlin.Unit.INSTANCE;
    }
}
