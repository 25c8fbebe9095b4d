package app.relocation

import android.content.Context
import android.net.Uri
import app.chat2.ModelViewModel
import app.chat2.refreshDownloadedModels
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine body launched by BringIntoViewCoroutine (kind 0) and by FilePickHandler (kind 1:
 * import a picked .litertlm/.task file). Kind 1 copies the file into app storage off the main
 * thread, then refreshes the downloaded list so the model shows as downloaded.
 */
class TaskContinuation(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun run() {
        when (kind) {
            1 -> {
                val viewModel = first as ModelViewModel
                val context = second as Context
                val uri = third as Uri
                withContext(Dispatchers.IO) {
                    viewModel.modelsRepository.importModel(context, uri)
                }
                refreshDownloadedModels(viewModel)
            }
            // Kind 0 is the bring-into-view request of the Compose stand-in: nothing to scroll.
            else -> {}
        }
    }
}
