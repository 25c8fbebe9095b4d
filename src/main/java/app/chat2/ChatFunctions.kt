package app.chat2

import app.model.ChatEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import llm.LlmModelLoader
import llm.ModelBackend
import model.ModelLoader

/**
 * The chat steps the Kotlin continuations call. availableModelsState holds the models stored in
 * app storage (the Downloaded tab), modelStateFlow the current model's download state.
 */
fun refreshDownloadedModels(viewModel: ModelViewModel) {
    viewModel.availableModelsState.value = viewModel.modelsRepository.downloadedModels()
    viewModel.modelStateFlow.value = viewModel.modelLoader.createState(viewModel.currentModel)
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
 * and after; it becomes the current model.
 */
suspend fun loadModel(viewModel: ModelViewModel, item: ChatEntry, loading: String, loaded: String, hadEngine: Boolean) {
    if (hadEngine) {
        unloadModel(viewModel)
    }
    viewModel.modelUrl = item.id
    viewModel.loadingState.add(ChatMessage(loading, false, null, null, null, false, null, false, 252))
    val backend = if (viewModel.isModelDownloaded(item.id)) ModelBackend.GPU else ModelBackend.CPU
    try {
        withContext(Dispatchers.IO) {
            LlmModelLoader(viewModel, ModelLoader.fileOf(item).absolutePath, viewModel.chatStore.getPrompt(item.id), backend).load()
        }
        viewModel.modelId = item.id
        viewModel.currentModel = item
        viewModel.setSearchQuery(item.title)
        viewModel.chatStore.setModelId(item.id)
        viewModel.modelStateFlow.value = viewModel.modelLoader.createState(item)
        viewModel.loadingState.add(ChatMessage(loaded, false, null, null, null, false, null, false, 252))
    } catch (failed: Exception) {
        viewModel.loadingState.add(ChatMessage("Failed to load ${item.name}: ${failed.message}", false, null, null, null, false, null, false, 252))
    } finally {
        viewModel.modelUrl = null
    }
}
