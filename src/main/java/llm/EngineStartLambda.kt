/*
 * Picks one of three ways to feed pointer input to a DragObserver, chosen by the variant number: a
 * scoped drag handler, a per-gesture down/up watcher, or drag detection that forwards start, drag
 * amount, end and cancel to the observer.
 */
package llm

import gestures.awaitEachGesture
import gestures.detectDragGestures
import pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal class EngineStartLambda(
    private val pointerScope: PointerInputScope,
    private val observer: DragObserver,
    private val variant: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // LlmModelLoader.launchGestureTasks uses variant 0. Any value other than 0 or 1 falls
        // through to drag detection.
        when (variant) {
            0 -> observeInScope()
            1 -> detectPressGestures()
            else -> detectDrags()
        }
    }

    private suspend fun observeInScope() {
        coroutineScope { DragGestureScopeLambda(pointerScope, observer).invoke(this) }
    }

    private suspend fun detectPressGestures() {
        pointerScope.awaitEachGesture { ScopedTaskLambda(null, observer, 0).run(this) }
    }

    private suspend fun detectDrags() {
        pointerScope.detectDragGestures(
            onDragStart = { observer.onStart(it) },
            onDragEnd = { observer.onStop() },
            onDragCancel = { observer.onCancel() },
            onDrag = { _, dragAmount -> observer.onDrag(dragAmount) },
        )
    }
}
