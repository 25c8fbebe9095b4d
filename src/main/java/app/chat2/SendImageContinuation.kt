/*
 * Sends a picked image. The image is stored on the IO dispatcher and shown as a user image
 * message. If the model is ready, the image is also saved, a "..." placeholder is appended, and
 * AttachImageContinuation is launched in viewModelScope as loadJob. The shared replyText and
 * replyIndex refs let that job stream into and finish the same placeholder. send itself never sets
 * busy; AttachImageContinuation.run does that once the job runs.
 */
package app.chat2

import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class SendImageContinuation(
    private val viewModel: ModelViewModel,
    private val attachmentName: String,
    private val mimeType: String,
    private val replyIndex: Ref.IntRef,
    private val uri: Uri,
    private val replyText: Ref.ObjectRef<String>,
    private val prompt: String,
    private val caption: String,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** Run as the launched coroutine's body. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { send() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun send() {
        val messages = viewModel.messages
        // The stored path, not the uri, is what the chat message and the saved user message refer
        // to.
        val imagePath = withContext(Dispatchers.IO) {
            viewModel.modelDownloader.storeImage(uri)
        }
        messages.add(
            ChatMessage(
                attachmentName, true, "image", imagePath, attachmentName, false, null, false, 224,
            )
        )

        // When the model is not ready, the image is shown but not saved, the attachment is cleared
        // and no generation job is started.
        if (!isModelReady(viewModel)) {
            messages.add(
                ChatMessage(
                    "The model is not ready yet. Download and load AI model from the model menu in the Settings icon first.", false, null, null, null, false, null, false, 252,
                )
            )
            clearImageAttachment(viewModel)
            return
        }

        saveUserMessage(viewModel, attachmentName, true, imagePath, mimeType)

        // The index is taken before the add, so it equals the placeholder's position in messages.
        replyIndex.element = messages.size
        messages.add(
            ChatMessage(
                "...", false, null, null, null, true, null, false, 220,
            )
        )

        // send returns as soon as the job is launched. The reply, the attachment cleanup and the
        // busy flag are all handled inside run, which also sets loadJob back to null when it ends.
        viewModel.loadJob = viewModel.viewModelScope.launch {
            AttachImageContinuation(
                viewModel,
                uri,
                mimeType,
                prompt,
                replyText,
                replyIndex,
            ).run()
        }
    }
}
