// Stand-in for Compose UI's PointerInputChange extensions (changedToUp, isOutOfBounds; R8 merged them into the app).
package pointer

fun PointerChange.changedToUp(): Boolean = false

fun PointerChange.isOutOfBounds(size: Long, extendedTouchPadding: Long): Boolean = false
