/*
 * Runs a generation from a prompt plus a selected image on the IO dispatcher, while a
 * TextChangeHandler streams partial text into the shared replyText ref for the message at
 * replyIndex. run then finishes that assistant message. Whatever the outcome, run clears the image
 * attachment, clears busy and sets loadJob to null.
 */
package app.chat2

import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

internal class AttachImageContinuation(
    private val viewModel: ModelViewModel,
    private val uri: Uri?,
    private val mimeType: String?,
    private val prompt: String,
    private val replyText: Ref.ObjectRef<String>,
    private val replyIndex: Ref.IntRef,
) {
    private suspend fun attach(): String {
        val selectedUri = uri ?: return "No image was selected."
        // A null mimeType also fails this check, because the safe call yields null, which is not
        // true. Both refusal strings are non-blank, so run merges them into the message like a
        // model reply.
        if (mimeType?.startsWith("image/") != true) {
            return "Only image attachments are supported right now."
        }

        return viewModel.modelDownloader.generateWithImage(prompt, selectedUri, TextChangeHandler(replyText, viewModel, replyIndex, 0))
    }

    suspend fun run() {
        viewModel.setBusy(true)
        try {
            val summary = withContext(Dispatchers.IO) { attach() }
            // A non-blank result is merged with the streamed text. A blank result keeps any
            // streamed text, and only an empty string results when both are blank.
            val resolvedSummary = when {
                !summary.isBlank() -> mergeResponse(replyText.element, summary)
                !replyText.element.isBlank() -> replyText.element
                else -> ""
            }
            finishAssistantMessage(viewModel, replyIndex.element, resolvedSummary, false)
        } catch (cancelled: CancellationException) {
            // Keep whatever text was streamed before the cancellation.
            finishAssistantMessage(viewModel, replyIndex.element, replyText.element, true)
        } finally {
            clearImageAttachment(viewModel)
            viewModel.setBusy(false)
            viewModel.loadJob = null
        }
    }
}
