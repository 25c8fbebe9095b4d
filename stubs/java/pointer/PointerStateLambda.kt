// Stand-in for Compose foundation's merged pointer-state gesture task (LlmModelLoader's companion).
package pointer

import kotlinx.coroutines.CoroutineScope
import state.PointerState

class PointerStateLambda(private val pointerScope: PointerInputScope, private val state: PointerState, private val variant: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
    }
}
