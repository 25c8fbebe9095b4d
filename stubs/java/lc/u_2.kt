// Stand-in for kotlinx.coroutines' builders under their R8 name: s = launch, f = coroutineScope.
package lc

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object u_2 {
    /** coroutineScope(block) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun f(block: Function2<*, *, *>): Any? = coroutineScope { (block as suspend CoroutineScope.() -> Any?)(this) }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun s(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, defaults: Int): x_2 =
        x_2(scope.launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit))
}
