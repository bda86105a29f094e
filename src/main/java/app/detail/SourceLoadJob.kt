/*
 * Passes the stored scroll and a fixed 0 to x_2.j.
 */
package app.detail

import v.x_2
import kotlinx.coroutines.CoroutineScope

class SourceLoadJob(
    private val scroll: x_2,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        x_2.j(scroll, 0)
    }
}
