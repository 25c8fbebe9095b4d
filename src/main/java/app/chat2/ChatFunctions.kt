package app.chat2

import app.model.ChatEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import llm.LlmModelLoader
import llm.ModelBackend
import model.ModelLoader
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The chat steps the Kotlin continuations call. downloadedModelsState holds the models stored in
 * app storage (the Downloaded tab), currentModelState the current model's download state.
 */
fun refreshDownloadedModels(viewModel: ModelViewModel) {
    viewModel.downloadedModelsState.value = viewModel.modelsRepository.downloadedModels()
    viewModel.currentModelState.value = viewModel.modelLoader.createState(viewModel.currentModel)
}

/** True when a model is loaded and can answer. */
fun isModelReady(viewModel: ModelViewModel): Boolean = viewModel.activeEngine() != null

/** Closes the loaded model. */
fun unloadModel(viewModel: ModelViewModel) {
    viewModel.modelLoader.release()
    viewModel.modelId = null
}

/**
 * Loads a stored model for chat with its system prompt and CPU/GPU choice, telling the chat before
 * and after; it becomes the current model, named in the top bar's chip.
 */
suspend fun loadModel(viewModel: ModelViewModel, item: ChatEntry, loading: String, loaded: String, hadEngine: Boolean) {
    if (hadEngine) {
        unloadModel(viewModel)
    }
    viewModel.loadingModelId = item.id
    viewModel.messages.add(ChatMessage(loading, false, null, null, null, false, null, false, 252))
    val backend = if (viewModel.isGpuEnabled(item.id)) ModelBackend.GPU else ModelBackend.CPU
    try {
        withContext(Dispatchers.IO) {
            LlmModelLoader(viewModel, ModelLoader.fileOf(item).absolutePath, viewModel.chatStore.getPrompt(item.id), backend).load()
        }
        viewModel.modelId = item.id
        viewModel.selectedModelState.value = item.title
        viewModel.currentModel = item
        viewModel.setTitle(item.title)
        viewModel.chatStore.setModelId(item.id)
        viewModel.currentModelState.value = viewModel.modelLoader.createState(item)
        viewModel.messages.add(ChatMessage(loaded, false, null, null, null, false, null, false, 252))
    } catch (failed: Exception) {
        viewModel.messages.add(ChatMessage("Failed to load ${item.name}: ${failed.message}", false, null, null, null, false, null, false, 252))
    } finally {
        viewModel.loadingModelId = null
    }
}

/** Forgets the picked attachment: its uri, name and type. */
fun clearImageAttachment(viewModel: ModelViewModel) {
    viewModel.attachmentUriState.value = null
    viewModel.attachmentNameState.value = null
    viewModel.attachmentTypeState.value = null
}

/** Saves the user's message to the current chat; an image keeps its stored path and its name. */
suspend fun saveUserMessage(viewModel: ModelViewModel, text: String, isImage: Boolean = false, imagePath: String? = null, mimeType: String? = null) {
    // What was sent is no longer a draft.
    viewModel.chatStore.setDraft("")
    saveMessage(viewModel, text, true, if (isImage) "image" else "text", imagePath, if (isImage) text else null, "")
}

/** ChatActions.saveMessage as a suspend call. */
private suspend fun saveMessage(viewModel: ModelViewModel, text: String, isUser: Boolean, type: String, imagePath: String?, imageName: String?, thinking: String) {
    suspendCoroutineUninterceptedOrReturn<Any?> { ChatActions.saveMessage(viewModel, text, isUser, type, imagePath, imageName, thinking, it) }
}

/** The text sent to the model: the earlier turns of the chat, then the newest message. */
fun buildPrompt(viewModel: ModelViewModel): String {
    val turns = viewModel.messages.filterIsInstance<ChatMessage>().filter { it.includeInContext && !it.isStreaming && it.messageType == "text" }
    val earlier = turns.dropLast(1).joinToString("") { (if (it.isUser) "User: " else "Assistant: ") + it.text + "\n" }
    return earlier + (turns.lastOrNull()?.text ?: "")
}

/** The final reply: the streamed text when the reply repeats it, else the two joined. */
fun mergeResponse(streamed: String, reply: String): String =
    if (reply.startsWith(streamed)) reply else streamed + reply

/**
 * Puts the reply in place of the placeholder at index, its thinking part apart, and saves it; a
 * stopped reply keeps what had streamed.
 */
suspend fun finishAssistantMessage(viewModel: ModelViewModel, index: Int, text: String, cancelled: Boolean) {
    val parsed = ChatActions.parseThinking(text)
    if (index in 0 until viewModel.messages.size) {
        viewModel.messages[index] = ChatMessage(parsed.answer, false, "text", null, null, false, parsed.thinking, true, 0)
    }
    // A reply stopped before anything streamed leaves nothing to keep.
    if (!cancelled || text.isNotBlank()) {
        saveMessage(viewModel, parsed.answer, false, "text", null, null, parsed.thinking)
    }
}
