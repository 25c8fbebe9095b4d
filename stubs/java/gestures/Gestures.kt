// Stand-in for Compose foundation's gesture detectors (awaitEachGesture, detectDragGestures, awaitFirstDown; R8 merged them into the app).
package gestures

import pointer.AwaitPointerEventScope
import pointer.PointerChange
import pointer.PointerInputScope

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Long) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (PointerChange, Long) -> Unit,
) {
}

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerChange = awaitPointerEvent().changes[0]
