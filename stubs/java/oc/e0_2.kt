// Stand-in for kotlinx.coroutines' MutableStateFlow under its R8 name (getValue, h = compareAndSet); hands on to the real one.
package oc

import kotlinx.coroutines.flow.MutableStateFlow

class e0_2(private val flow: MutableStateFlow<Any?>) {
    fun getValue(): Any? = flow.value

    fun h(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)
}
