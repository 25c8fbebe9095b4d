package cards;

import app.model.ChatDownloadState;

import y0.y0_2;

/** Card clicks. Kind 1: a model card opens or closes its settings, once the model is downloaded. */
public final class StatusClickAction implements m9.a_2 {
    public final int kind;
    public final ChatDownloadState status;
    public final y0_2 expanded;

    public StatusClickAction(int kind, ChatDownloadState status, y0_2 expanded) {
        this.kind = kind;
        this.status = status;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        if (this.status.isDownloaded) {
            this.expanded.setValue(!(Boolean) this.expanded.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
