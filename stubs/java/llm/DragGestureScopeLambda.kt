// Stand-in for Compose foundation's drag-gesture launcher lambda (R8 merged it into the app).
package llm

import kotlinx.coroutines.CoroutineScope
import pointer.PointerInputScope

internal class DragGestureScopeLambda(private val pointerScope: PointerInputScope, private val observer: DragObserver) {
    fun invoke(scope: CoroutineScope) {
    }
}
