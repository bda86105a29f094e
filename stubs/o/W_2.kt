// Stand-in for the block that Compose animation-core's SeekableTransitionState runs to animate to a
// new target state, under the name the callers use. Nothing animates: the state jumps to the target.
package o

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class W_2(
    private val targetState: Any?,
    @Suppress("UNUSED_PARAMETER") spec: C_2,
    private val state: d0_2,
    @Suppress("UNUSED_PARAMETER") transition: t0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.snapTo(targetState)
}
