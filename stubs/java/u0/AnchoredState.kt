// Stand-in for Material3's anchored-draggable state (named by no caller): b confirmValueChange,
// c/g the current value, i the offset, e the anchors.
package u0

class AnchoredState(initialValue: Any?, confirmValueChange: Function1<*, *>?) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val b: Function1<Any?, Any?> = (confirmValueChange as Function1<Any?, Any?>?) ?: { true }

    /** The anchors: their values and offsets. */
    class Anchors(@JvmField val a: Map<Any?, Float>)

    @JvmField val c: y0.y0_2 = y0.i1_2(initialValue)
    @JvmField val g: y0.y0_2 = c
    private val anchors: Anchors

    init {
        anchors = Anchors(if (initialValue is b6_2) mapOf(b6_2.Hidden to 1f, b6_2.Expanded to 0f)
            else mapOf(v1_2.Closed to -1f, v1_2.Open to 0f))
    }

    /** The offset of the current value's anchor. */
    fun i(): Float = anchors.a[c.value] ?: 0f

    fun e(): Anchors = anchors
}
