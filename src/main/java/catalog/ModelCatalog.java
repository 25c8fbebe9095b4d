/*
 * Keeps a fixed list of three entries: ChatEntryDefaults.DEFAULT first, then two built by hand
 * from a file name, display name, description, size label and repository id.
 */
package catalog;

import app.model.ChatEntry;
import app.model.ChatEntryDefaults;

import java.util.List;

/** The models the Recommended Models screen offers. */
public final class ModelCatalog {
    /**
     * List.of gives an unmodifiable list in this order.
     */
    public static final List<ChatEntry> recommendedModels = List.of(
            ChatEntryDefaults.DEFAULT,
            new ChatEntry("gemma-3n-E2B-it-int4.litertlm", "Gemma 3n E2B",
                    "Gemma 3n with image input, effective 2B parameters.", "3.1 GB", "google/gemma-3n-E2B-it-litert-lm"),
            new ChatEntry("Qwen2.5-1.5B-Instruct_multi-prefill-seq_q8_ekv1280.task", "Qwen 2.5 1.5B Instruct",
                    "Qwen 2.5 instruction model for MediaPipe.", "1.6 GB", "litert-community/Qwen2.5-1.5B-Instruct"));

    private ModelCatalog() {
    }
}
