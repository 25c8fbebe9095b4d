/*
 * Handles a typed message as a launched coroutine body. process checks that the model is ready,
 * saves the user text and appends a "..." placeholder. It then generates the reply on the IO
 * dispatcher while a TextChangeHandler streams into replyText. The placeholder is finished with
 * the resolved text, or with the streamed text flagged as cancelled. The finally block resets busy
 * and loadJob on every exit, including the early not-ready return.
 */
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
    private val text: String,
    private val replyIndex: Ref.IntRef,
    private val replyText: Ref.ObjectRef<String>,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** Run as the launched coroutine's body. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // This starts process on the caller's thread without dispatching. It returns the
        // suspension marker if process suspends, otherwise its result.
        val body: suspend () -> Unit = { process() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun generate(prompt: String): String =
        viewModel.modelDownloader.generate(prompt, TextChangeHandler(replyText, viewModel, replyIndex, 1))

    suspend fun process() {
        val messages = viewModel.messages
        viewModel.setBusy(true)
        try {
            if (!isModelReady(viewModel)) {
                messages.add(
                    ChatMessage(
                        "The model is not ready yet. Download and load AI model from the model menu in the Settings icon first.", false, null, null, null, false, null, false, 252,
                    )
                )
                return
            }

            saveUserMessage(viewModel, text)

            val prompt = buildPrompt(viewModel)
            // The index is recorded before the add, so it points at the placeholder. For example,
            // with 4 messages the placeholder lands at index 4.
            replyIndex.element = messages.size
            messages.add(
                ChatMessage(
                    "...", false, null, null, null, true, null, false, 220,
                )
            )

            val resolvedText = withContext(Dispatchers.IO) {
                generate(prompt)
            }.let { assistantText ->
                when {
                    // A non-blank result is merged with what was streamed. A blank result falls
                    // back to the streamed text, or to an empty string when both are blank.
                    !assistantText.isBlank() -> mergeResponse(replyText.element, assistantText)
                    !replyText.element.isBlank() -> replyText.element
                    else -> ""
                }
            }
            finishAssistantMessage(viewModel, replyIndex.element, resolvedText, false)
        } catch (cancelled: CancellationException) {
            // Keep whatever text was streamed before the cancellation.
            finishAssistantMessage(viewModel, replyIndex.element, replyText.element, true)
        } finally {
            viewModel.setBusy(false)
            viewModel.loadJob = null
        }
    }
}
