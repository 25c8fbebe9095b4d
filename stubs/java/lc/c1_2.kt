// Stand-in for kotlinx.coroutines.Job under its R8 name (R8 method g = cancel).
package lc

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface c1_2 : Job {
    fun g(cause: CancellationException?) = cancel(cause)
}
