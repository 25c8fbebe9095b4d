package app.model;

/** The built-in model the app starts with. */
public final class ChatEntryDefaults {
    public static final ChatEntry DEFAULT = new ChatEntry("gemma3-1b-it-int4.litertlm", "Gemma 3 1B",
            "Small instruction-tuned Gemma 3 model, text only.", "584 MB", "litert-community/Gemma3-1B-IT");

    private ChatEntryDefaults() {
    }
}
