package app.ui.lambdas;

import app.model.ChatDownloadState;

import kotlin.jvm.functions.Function0;

/** Progress providers of progress bars. Kind 2: a download's progress, 0 to 1 (none counts as 0). */
public final class ProgressLambda implements Function0 {
    public final int kind;
    public final ChatDownloadState state;

    public ProgressLambda(int kind, ChatDownloadState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Integer progress = this.state.progress;
        return (progress != null ? progress : 0) / 100f;
    }
}
