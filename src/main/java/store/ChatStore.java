package store;

import android.content.Context;
import android.content.SharedPreferences;

/** What the chat keeps between runs: the draft, the current model and each model's settings. */
public final class ChatStore {
    private final SharedPreferences prefs;

    public ChatStore(Context context) {
        this.prefs = context.getSharedPreferences("chat_store", Context.MODE_PRIVATE);
    }

    public String getDraft() {
        return prefs.getString("draft", "");
    }

    public void setDraft(String draft) {
        prefs.edit().putString("draft", draft).apply();
    }

    /** The id of the model last chosen for chat, or null. */
    public String getModelId() {
        return prefs.getString("model_id", null);
    }

    public void setModelId(String modelId) {
        prefs.edit().putString("model_id", modelId).apply();
    }

    /** A model's system prompt; empty when none was set. */
    public String getPrompt(String modelId) {
        return prefs.getString("prompt:" + modelId, "");
    }

    public void setPrompt(String modelId, String prompt) {
        prefs.edit().putString("prompt:" + modelId, prompt).apply();
    }

    /** Whether a model is to run on the GPU. */
    public boolean isGpu(String modelId) {
        return prefs.getBoolean("gpu:" + modelId, false);
    }

    /** The models whose CPU/GPU choice was stored, with it. */
    public java.util.Map<String, Boolean> gpuChoices() {
        java.util.Map<String, Boolean> choices = new java.util.HashMap<>();
        for (java.util.Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            if (entry.getKey().startsWith("gpu:")) {
                choices.put(entry.getKey().substring(4), (Boolean) entry.getValue());
            }
        }
        return choices;
    }

    public void setGpu(String modelId, boolean gpu) {
        prefs.edit().putBoolean("gpu:" + modelId, gpu).apply();
    }
}
