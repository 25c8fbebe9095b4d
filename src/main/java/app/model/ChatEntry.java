package app.model;

/**
 * A model the app can list, download, load and delete. The id is the model file's name in app
 * storage, so a catalog entry, a Hugging Face version and a stored file of the same model share it.
 */
public final class ChatEntry {
    public final String id;
    public final String name;
    public final String title;
    public final String modelName;
    public final String description;
    public final String size;
    /** The Hugging Face repository the file comes from; null for an imported file. */
    public final String repoId;

    public ChatEntry(String id, String title, String description, String size, String repoId) {
        this.id = id;
        this.name = id;
        this.title = title;
        this.modelName = title;
        this.description = description;
        this.size = size;
        this.repoId = repoId;
    }
}
