// Stand-in for kotlinx.coroutines' Flow under its R8 name: M = collect.
package oc

interface f_2 {
    suspend fun M(collector: g_2)
}
