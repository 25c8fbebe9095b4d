// Stand-in for Material3's SheetState under its R8 name: it holds its value (b6_2) in c, which
// show/expand/partialExpand/hide change.
package u0

class a6_2(positionalThreshold: Any?, velocityThreshold: Any?, initialValue: b6_2, confirmValueChange: Function1<*, *>?) {
    @JvmField val c: AnchoredState = AnchoredState(initialValue, confirmValueChange)
    @JvmField var b: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null

    val currentValue: b6_2 get() = c.c.value as b6_2
    val isVisible: Boolean get() = currentValue != b6_2.Hidden

    suspend fun show() {
        c.c.value = b6_2.Expanded
    }

    suspend fun expand() {
        c.c.value = b6_2.Expanded
    }

    suspend fun partialExpand() {
        c.c.value = b6_2.PartiallyExpanded
    }

    suspend fun hide() {
        c.c.value = b6_2.Hidden
    }
}
