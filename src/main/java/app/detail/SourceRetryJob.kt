/*
 * Passes the stored scroll and the slot number to x_2.f each time it is invoked.
 */
package app.detail

import v.x_2
import kotlinx.coroutines.CoroutineScope

class SourceRetryJob(
    private val scroll: x_2,
    private val slot: Int,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        x_2.f(scroll, slot)
    }
}
