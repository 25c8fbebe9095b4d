/*
 * Loads the chosen model through loadModel with a loading message and ready text, passing whether
 * an engine is already active.
 */
package app.chat2

import app.model.ChatEntry

internal class LoadModelContinuation(
    private val viewModel: ModelViewModel,
    private val fileItem: ChatEntry,
) {
    suspend fun load() {
        loadModel(
            viewModel,
            fileItem,
            viewModel.loadingMessage(),
            "${fileItem.name} is loaded and ready for local chat.",
            viewModel.activeEngine() != null,
        )
    }
}
