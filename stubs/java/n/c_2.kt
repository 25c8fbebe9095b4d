// Stand-in for Compose animation-core's Animatable under its R8 name: c holds the value, which
// animateTo and snapTo set at once.
package n

class c_2(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, defaults: Int) {
    @JvmField val c: l_2 = l_2(initialValue)

    val value: Any? get() = c.value

    suspend fun animateTo(targetValue: Any?): Any? {
        c.value = targetValue
        return kotlin.Unit
    }

    suspend fun snapTo(targetValue: Any?) {
        c.value = targetValue
    }
}
