/*
 * Deletes a model file on the IO dispatcher, then either posts a failure message or clears each
 * view-model reference to that file's id. It then refreshes the downloaded list and posts a
 * confirmation.
 */
package app.chat2

import app.model.ChatEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DeleteFileContinuation(
    private val viewModel: ModelViewModel,
    private val fileItem: ChatEntry,
) {
    suspend fun delete() {
        val deleted = withContext(Dispatchers.IO) {
            viewModel.modelsRepository.deleteModel(fileItem)
        }
        val messages = viewModel.messages
        // On failure the early return skips every unload, reset and refresh below, so the view
        // model's state stays unchanged.
        if (!deleted) {
            messages.add(
                ChatMessage(
                    "Failed to delete ${fileItem.name} from device storage.", false, null, null, null, false, null, false, 252,
                )
            )
            return
        }

        if (viewModel.modelId == fileItem.id) {
            unloadModel(viewModel)
        }
        if (viewModel.modelName == fileItem.id) {
            viewModel.modelName = null
            viewModel.setSheetVisible(false)
        }
        if (viewModel.loadingModelId == fileItem.id) {
            viewModel.loadingModelId = null
        }
        // The current model is not cleared but replaced by the repository's refreshed entry for
        // the deleted file.
        if (viewModel.currentModel.id == fileItem.id) {
            val refreshedCurrentModel = viewModel.modelsRepository.refreshModel(fileItem)
            viewModel.currentModelState.value = refreshedCurrentModel
        }
        refreshDownloadedModels(viewModel)
        messages.add(
            ChatMessage(
                "${fileItem.name} was deleted from device storage.", false, null, null, null, false, null, false, 252,
            )
        )
    }
}
