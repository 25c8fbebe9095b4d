// Stand-in for Compose foundation's press-gesture internals (press scope, lock owner, result, awaitAllPointersUp, handlePress; R8 merged them into the app).
package gestures

import kotlinx.coroutines.sync.Mutex
import pointer.AwaitPointerEventScope
import pointer.PointerChange
import pointer.PointerEventPass

class PressHandlerScope(@JvmField val mutex: Mutex, @JvmField val handler: Any?)

object PressLockOwner

sealed class PressResult {
    object Success : PressResult()
    object Canceled : PressResult()
    class Released(val change: PointerChange) : PressResult()
}

suspend fun AwaitPointerEventScope.awaitAllPointersUp(pass: PointerEventPass) {
}

suspend fun handlePress(scope: AwaitPointerEventScope, mutex: Mutex, handler: Any?) {
}
