package app.chat2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ProcessTextContinuation(
    private val viewModel: ModelViewModel,
    private val fileName: String,
    private val progressHolder: Ref.IntRef,
    private val resultHolder: Ref.ObjectRef<String>,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** Run as the launched coroutine's body. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { process() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun generate(prompt: String): String =
        viewModel.modelDownloader.generate(prompt, TextChangeHandler(resultHolder, viewModel, progressHolder, 1))

    /**
     * Busy is set before the readiness check. The early return still passes through finally, which
     * clears busy and the job.
     */
    suspend fun process() {
        val currentModelName = viewModel.loadingState
        viewModel.setBusy(true)
        try {
            if (!isModelReady(viewModel)) {
                currentModelName.add(
                    ChatMessage(
                        "The model is not ready yet. Download and load AI model from the model menu in the Settings icon first.", false, null, null, null, false, null, false, 252,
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
                    "...", false, null, null, null, true, null, false, 220,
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
            viewModel.loadJob = null
        }
    }
}
