// Stand-in for emoji2's TypefaceEmojiRasterizer (R8 merged it into the app).
package emoji;

public class EmojiEntry {
    public EmojiEntry(app.core.TaskState metadataRepo, int index) { }

    public fonts.MetadataList metadata() { return null; }
}
