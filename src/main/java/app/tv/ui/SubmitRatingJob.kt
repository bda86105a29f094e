// UiLambda 13 launches it.
package app.tv.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched when a focusable row gains focus: brings it into view through its requester. */
class SubmitRatingJob(
    private val requester: z.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        requester.a()
    }
}
