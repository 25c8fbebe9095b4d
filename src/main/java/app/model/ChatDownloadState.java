package app.model;

/** Where a model stands on this device: downloading (with a percentage) or downloaded. */
public final class ChatDownloadState {
    public final boolean isDownloading;
    public final boolean isDownloaded;
    public final Integer progress;

    public ChatDownloadState(boolean isDownloading, boolean isDownloaded, Integer progress) {
        this.isDownloading = isDownloading;
        this.isDownloaded = isDownloaded;
        this.progress = progress;
    }

    /** Read by ActionRunner 1, a library dropdown toggle that R8 merged under this name: plain. */
    public boolean enabled;
}
