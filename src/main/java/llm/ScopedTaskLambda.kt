/*
 * Runs one of five pointer or flow routines selected by variant, casting its two untyped arguments
 * and the receiver to the types that routine needs. The pointer routines report a press to a
 * DragObserver, repeat a gesture handler while a context stays active, write a press outcome into
 * a Ref the caller holds, or run a press handler under a mutex. The remaining routine emits a
 * producer's values into a flow.
 */
package llm

import gestures.awaitFirstDown
import pointer.AwaitPointerEventScope
import pointer.PointerEventPass
import pointer.changedToUp
import pointer.isOutOfBounds
import gestures.PressHandlerScope
import gestures.PressLockOwner
import gestures.PressResult
import gestures.awaitAllPointersUp
import gestures.handlePress
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

internal class ScopedTaskLambda(
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val variant: Int,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(receiver: Any?) {
        // A receiver or argument of the wrong type for the variant fails with a
        // ClassCastException.
        when (variant) {
            0 -> runVariantZero(receiver as AwaitPointerEventScope)
            1 -> runVariantOne(receiver as AwaitPointerEventScope)
            2 -> runVariantTwo(receiver as FlowCollector<Any?>)
            3 -> runVariantThree(receiver as AwaitPointerEventScope)
            else -> runVariantFour(receiver as AwaitPointerEventScope)
        }
    }

    private suspend fun runVariantZero(scope: AwaitPointerEventScope) {
        val observer = secondArg as DragObserver
        // requireUnconsumed = false lets a down that another handler already consumed still start
        // the watch.
        val down = scope.awaitFirstDown(requireUnconsumed = false)
        observer.onDown()
        // Wait until the pointer that went down is lifted.
        do {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
        } while (event.changes.any { it.id == down.id && it.pressed })
        observer.onUp()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runVariantOne(scope: AwaitPointerEventScope) {
        val context = firstArg as CoroutineContext
        val lambda = secondArg as suspend (AwaitPointerEventScope) -> Unit
        // Each pass runs the handler and then waits until every pointer is up, so one gesture
        // starts per touch sequence. A cancellation while the context is still active ends only
        // that gesture. It is rethrown once the context is no longer active.
        while (context.isActive) {
            try {
                lambda(scope)
                scope.awaitAllPointersUp(PointerEventPass.Final)
            } catch (e: CancellationException) {
                if (context.isActive) {
                    scope.awaitAllPointersUp(PointerEventPass.Final)
                } else {
                    throw e
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runVariantTwo(collector: FlowCollector<Any?>) {
        val next = secondArg as () -> Any?
        // Emit values until the producer returns null.
        while (true) {
            // A null from the producer ends the flow, so null itself is never emitted.
            val item = next() ?: return
            collector.emit(item)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runVariantThree(scope: AwaitPointerEventScope) {
        val pass = firstArg as PointerEventPass
        val result = secondArg as Ref.ObjectRef<PressResult>
        while (true) {
            val event = scope.awaitPointerEvent(pass)
            // This check comes first: if every change went up in this event, the outcome is
            // Released with the first change, even when a change is also consumed.
            if (event.changes.all { it.changedToUp() }) {
                result.element = PressResult.Released(event.changes[0])
                return
            }
            // Classification 2 marks a deep press.
            if (event.classification == 2) {
                result.element = PressResult.Success
                return
            }
            if (event.changes.any { it.isConsumed || it.isOutOfBounds(scope.size, scope.extendedTouchPadding) }) {
                result.element = PressResult.Canceled
                return
            }
            // After the given pass, the routine waits in the Final pass and cancels if a later
            // handler consumed a change. Otherwise it loops for the next event.
            val consumeCheck = scope.awaitPointerEvent(PointerEventPass.Final)
            if (consumeCheck.changes.any { it.isConsumed }) {
                result.element = PressResult.Canceled
                return
            }
        }
    }

    private suspend fun runVariantFour(scope: AwaitPointerEventScope) {
        val pressScope = firstArg as PressHandlerScope
        val mutex = pressScope.mutex
        try {
            handlePress(scope, mutex, pressScope.handler)
        } catch (e: CancellationException) {
            // Cancellation is swallowed while the scope in secondArg is still active, so the
            // caller keeps running.
            if (!(secondArg as CoroutineScope).isActive) {
                throw e
            }
        } finally {
            // The lock is released on every path, also on cancellation.
            mutex.unlock(PressLockOwner)
        }
    }
}
