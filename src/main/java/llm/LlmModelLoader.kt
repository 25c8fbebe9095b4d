/*
 * Loads or reuses an on-device language model held by the view model's modelLoader, using the
 * LiteRT-LM engine for files ending in .litertlm and MediaPipe LlmInference for any other file.
 * load compares the stored path, backend and trimmed prompt with the request and returns early
 * while the loaded objects still match. Otherwise it releases the old model, builds the new one
 * with a CPU fallback, and records kind, path, prompt and backend for the next comparison. The
 * companion starts the gesture coroutines in a caller's scope.
 */
package llm

import android.content.Context
import pointer.PointerInputScope
import com.google.ai.edge.litertlm.Backend
import com.google.ai.edge.litertlm.Contents
import com.google.ai.edge.litertlm.ConversationConfig
import com.google.ai.edge.litertlm.Engine
import com.google.ai.edge.litertlm.EngineConfig
import com.google.ai.edge.litertlm.LogSeverity
import com.google.mediapipe.tasks.genai.llminference.LlmInference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import llm.ModelBackend
import llm.ModelKind
import pointer.PointerStateLambda
import state.PointerState
import app.chat2.ModelViewModel

internal class LlmModelLoader(
    private val holder: ModelViewModel,
    private val modelPath: String,
    private val systemPrompt: String,
    private val backendChoice: ModelBackend,
) {
    suspend fun load() {
        val model = holder.modelLoader
        val context: Context = model.context
        val trimmedPrompt = systemPrompt.trim()
        // The reuse rules differ by kind. MediaPipe ignores the system prompt, while LiteRT-LM
        // also needs the trimmed prompt to match and both engine and conversation to exist. With a
        // null kind nothing is reused.
        when (model.kind) {
            ModelKind.MEDIAPIPE -> {
                if (model.path == modelPath && model.llmInference != null && model.backend == backendChoice) {
                    return
                }
            }

            ModelKind.LITERTLM -> {
                if (model.path == modelPath && model.backend == backendChoice && model.promptTrimmed == trimmedPrompt && model.engine != null && model.conversation != null) {
                    return
                }
            }

            null -> {}
        }
        // The release happens before the new load. If the fallback also throws, the exception
        // leaves with the old model gone and path, prompt and backend not updated.
        model.release()
        if (modelPath.endsWith(".litertlm", ignoreCase = true)) {
            val backend = if (backendChoice == ModelBackend.GPU) Backend.GPU() else Backend.CPU()
            Engine.setNativeMinLogSeverity(LogSeverity.ERROR)
            // A failure with the requested backend is retried once on CPU. loaded ends true only
            // when the first attempt succeeded, so false marks a fallback.
            val engine = try {
                Engine(
                    EngineConfig(
                        modelPath = modelPath,
                        backend = backend,
                        backend,
                        cacheDir = context.cacheDir.absolutePath
                    )
                ).also {
                    it.initialize(); model.loaded = true
                }
            } catch (_: Exception) {
                Engine(
                    EngineConfig(
                        modelPath = modelPath,
                        backend = Backend.CPU(),
                        null,
                        cacheDir = context.cacheDir.absolutePath
                    )
                ).also {
                    it.initialize(); model.loaded = false
                }
            }
            model.engine = engine
            val promptText = systemPrompt.trim()
            // A blank prompt gets a conversation without a system instruction.
            model.conversation = if (promptText.isNotEmpty()) {
                engine.createConversation(
                    ConversationConfig(
                        systemInstruction = Contents.of(
                            promptText
                        )
                    )
                )
            } else {
                engine.createConversation()
            }
            model.kind = ModelKind.LITERTLM
        } else {
            val backend =
                if (backendChoice == ModelBackend.GPU) LlmInference.Backend.GPU else LlmInference.Backend.CPU
            // The fallback drops the preferred backend and the image limit but keeps the 1024
            // token cap.
            model.llmInference = try {
                LlmInference.createFromOptions(
                    context,
                    LlmInference.LlmInferenceOptions.builder().setModelPath(modelPath)
                        .setPreferredBackend(backend).setMaxTokens(1024).setMaxNumImages(1).build()
                )
                    .also { model.loaded = true }
            } catch (_: Exception) {
                LlmInference.createFromOptions(
                    context,
                    LlmInference.LlmInferenceOptions.builder().setModelPath(modelPath)
                        .setMaxTokens(1024).build()
                )
                    .also { model.loaded = false }
            }
            model.kind = ModelKind.MEDIAPIPE
        }
        model.path = modelPath
        // The prompt is stored trimmed so that the next LiteRT-LM reuse check compares like with
        // like: for example, " Be brief " then matches "Be brief".
        model.promptTrimmed = systemPrompt.trim()
        model.backend = backendChoice
    }

    companion object {
        // Runs the drag observer and the state handler side by side in the given scope.
        fun launchGestureTasks(
            scope: CoroutineScope,
            pointerScope: PointerInputScope,
            observer: DragObserver,
            pointerState: PointerState,
        ) {
            // launch returns at once, so both coroutines run independently, and cancelling the
            // scope stops both.
            scope.launch { EngineStartLambda(pointerScope, observer, 0).invoke(this) }
            scope.launch { PointerStateLambda(pointerScope, pointerState, 1).invoke(this) }
        }
    }

}
