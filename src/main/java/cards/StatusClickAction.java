package cards;

import app.model.ChatDownloadState;

import y0.y0_2;

import kotlin.jvm.functions.Function0;

/** Card clicks. Kind 1: a model card opens or closes its settings, once the model is downloaded. */
public final class StatusClickAction implements Function0 {
    public final int kind;
    public final ChatDownloadState status;
    public final y0_2 expanded;

    public StatusClickAction(int kind, ChatDownloadState status, y0_2 expanded) {
        this.kind = kind;
        this.status = status;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        if (this.status.isDownloaded) {
            this.expanded.setValue(!(Boolean) this.expanded.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
