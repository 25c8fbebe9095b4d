// Stand-in for Compose UI's PointerEvent (R8 merged it into the app): changes, classification, internal.
package pointer

import bridge.InternalEvent

class PointerEvent {
    @JvmField var changes: List<PointerChange> = ArrayList()
    @JvmField var classification: Int = 0
    @JvmField var internal: InternalEvent? = null
}
