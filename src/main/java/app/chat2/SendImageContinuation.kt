package app.chat2

import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

internal class SendImageContinuation(
    private val viewModel: ModelViewModel,
    private val attachmentName: String,
    private val mimeType: String,
    private val progressState: Ref.IntRef,
    private val uri: Uri,
    private val resultHolder: Ref.ObjectRef<String>,
    private val prompt: String,
    private val caption: String,
) {
    /**
     * The image message is shown before the readiness check, so it stays visible even when no
     * model is loaded.
     */
    suspend fun send() {
        val currentModelName = viewModel.messages
        val encodedImage = withContext(Dispatchers.IO) {
            viewModel.modelDownloader.encodeImage(uri)
        }
        currentModelName.add(
            ChatMessage(
                text = attachmentName,
                isUser = true,
                type = "image",
                dataUrl = encodedImage,
                mimeType = mimeType,
            )
        )

        // When the model is not ready, the image is shown but not saved, and no generation job is
        // started.
        if (!isModelReady(viewModel)) {
            currentModelName.add(
                ChatMessage(
                    text = "The model is not ready yet. Download and load AI model from the model menu in the Settings icon first.",
                    isUser = false,
                )
            )
            return
        }

        val currentViewModel = viewModel
        saveUserMessage(currentViewModel, attachmentName, true, encodedImage, mimeType)

        // Records the placeholder's index before adding it, so it equals the current size. Later
        // updates address this entry.
        progressState.element = currentModelName.size
        currentModelName.add(
            ChatMessage(
                text = "...",
                isUser = false,
                isPending = true,
            )
        )

        // The job is stored so it can be cancelled. send() returns without waiting for generation.
        viewModel.downloadJob = viewModel.viewModelScope.launch {
            AttachImageContinuation(
                viewModel,
                uri,
                prompt,
                caption,
                resultHolder,
                progressState,
            ).run()
        }
    }
}
