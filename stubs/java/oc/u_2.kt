// Stand-in for kotlinx.coroutines' MutableStateFlow factory under its R8 name: b = MutableStateFlow(value).
package oc

import kotlinx.coroutines.flow.MutableStateFlow

object u_2 {
    @JvmStatic
    fun b(value: Any?): e0_2 = e0_2(MutableStateFlow(value))
}
