package app.ui.lambdas;

import app.model.ChatDownloadState;

/** Progress providers of progress bars. Kind 2: a download's progress, 0 to 1 (none counts as 0). */
public final class ProgressLambda implements m9.a_2 {
    public final int kind;
    public final ChatDownloadState state;

    public ProgressLambda(int kind, ChatDownloadState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        Integer progress = this.state.progress;
        return (progress != null ? progress : 0) / 100f;
    }
}
