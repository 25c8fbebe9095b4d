// Stand-in for Material3's DrawerState under its R8 name: it holds its value (v1_2), which
// ModalNavigationDrawer reads and open/close change.
package u0

class u1_2(initialValue: v1_2, confirmStateChange: Function1<*, *>?) {
    @JvmField val b: AnchoredState = AnchoredState(initialValue, confirmStateChange)
    /** confirmStateChange */
    @JvmField val a: Function1<Any?, Any?> = b.b
    /** density */
    @JvmField val c: y0.y0_2 = y0.i1_2(null)
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null

    val currentValue: v1_2 get() = b.c.value as v1_2
    val isOpen: Boolean get() = currentValue == v1_2.Open
    val isClosed: Boolean get() = currentValue == v1_2.Closed

    suspend fun open() {
        b.c.value = v1_2.Open
    }

    suspend fun close() {
        b.c.value = v1_2.Closed
    }
}
