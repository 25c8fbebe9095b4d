package model

import android.content.Context
import app.model.ChatDownloadState
import app.model.ChatEntry
import com.google.ai.edge.litertlm.Conversation
import com.google.ai.edge.litertlm.Engine
import com.google.mediapipe.tasks.genai.llminference.LlmInference
import llm.ModelBackend
import llm.ModelKind
import java.io.File

/**
 * Holds the loaded model that LlmModelLoader fills: the runtime, its engine or LlmInference, the
 * conversation, and whether the chosen backend worked (loaded), which is also the image-input flag.
 * The view model's ModelDownloader for the same context generates, stops and reports image support
 * through this holder.
 */
class ModelLoader(@JvmField val context: Context) {
    private val downloader: ModelDownloader = ModelDownloader.of(context).also { it.loader = this }

    var kind: ModelKind? = null
    var path: String? = null
    var backend: ModelBackend? = null
    var promptTrimmed: String? = null
    var engine: Engine? = null
    var llmInference: LlmInference? = null

    var conversation: Conversation? = null
        set(value) {
            field = value
            downloader.conversation = value
        }

    var loaded: Boolean = false
        set(value) {
            field = value
            downloader.enabled = value
            downloader.supportsImageInput = value
        }

    init {
        modelsDir = File(context.filesDir, "models")
    }

    /** Closes whatever model is loaded and forgets it. */
    fun release() {
        conversation?.close()
        engine?.close()
        llmInference?.close()
        conversation = null
        engine = null
        llmInference = null
        kind = null
        path = null
        backend = null
        promptTrimmed = null
        loaded = false
    }

    /** The download state of a model: downloaded when its file is in app storage. */
    fun createState(entry: ChatEntry): ChatDownloadState =
        ChatDownloadState(false, fileOf(entry).isFile, null)

    companion object {
        /** Where downloaded and imported model files live: files/models in app storage. */
        @JvmStatic
        lateinit var modelsDir: File

        @JvmStatic
        fun fileOf(entry: ChatEntry): File = File(modelsDir, entry.id)
    }
}
