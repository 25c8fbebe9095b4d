// Stand-in for kotlinx.coroutines.Job under its R8 name, as launch returns it.
package lc

import kotlinx.coroutines.Job

class x_2(job: Job) : c1_2, Job by job {
    /** invokeOnCompletion(handler) */
    @Suppress("UNCHECKED_CAST")
    fun D(handler: Function1<*, *>): kotlinx.coroutines.DisposableHandle =
        invokeOnCompletion { (handler as Function1<Any?, Any?>)(it) }
}
