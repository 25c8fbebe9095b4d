package app.chat2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

internal class ProcessTextContinuation(
    private val viewModel: ModelViewModel,
    private val fileName: String,
    private val progressHolder: Ref.IntRef,
    private val resultHolder: Ref.ObjectRef<String>,
) {
    private suspend fun generate(prompt: String): String =
        viewModel.modelDownloader.generate(prompt, TextChangeHandler(resultHolder, viewModel, progressHolder, 1))

    /**
     * Busy is set before the readiness check. The early return still passes through finally, which
     * clears busy and the job.
     */
    suspend fun process() {
        val currentModelName = viewModel.messages
        viewModel.setBusy(true)
        try {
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
            saveUserMessage(currentViewModel, fileName)

            val prompt = buildPrompt(viewModel)
            // The placeholder's index is the size before the add, for example 4 when four messages
            // already exist.
            progressHolder.element = currentModelName.size
            currentModelName.add(
                ChatMessage(
                    text = "...",
                    isUser = false,
                    isPending = true,
                )
            )

            // A non-blank result is merged with the streamed text. If it is blank, the streamed
            // text is used, and if both are blank the message is empty.
            val resolvedText = withContext(Dispatchers.IO) {
                generate(prompt)
            }.let { assistantText ->
                when {
                    !assistantText.isBlank() -> mergeResponse(resultHolder.element, assistantText)
                    !resultHolder.element.isBlank() -> resultHolder.element
                    else -> ""
                }
            }
            finishAssistantMessage(viewModel, progressHolder.element, resolvedText, false)
        } catch (cancelled: CancellationException) {
            // Keep whatever text was streamed before the cancellation.
            finishAssistantMessage(viewModel, progressHolder.element, resultHolder.element, true)
        } finally {
            viewModel.setBusy(false)
            viewModel.downloadJob = null
        }
    }
}
