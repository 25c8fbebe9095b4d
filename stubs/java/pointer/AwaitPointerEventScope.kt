// Stand-in for Compose UI's AwaitPointerEventScope (R8 merged it into the app): size and extendedTouchPadding packed as longs.
package pointer

interface AwaitPointerEventScope {
    val size: Long
    val extendedTouchPadding: Long

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
