/*
 * Passes the current action message to collectionSync.b, with an action label only for the
 * added-to-watchlist message. It runs onConfirm when that action is performed, then calls
 * viewModel.clearError.
 */
package app.detail

import M.n3_2
import M.o3_2
import Q.Y_2
import kotlinx.coroutines.CoroutineScope

class PlaybackActionJob(
    private val stateFlow: Y_2<SeriesDetailState>,
    private val collectionSync: n3_2,
    private val onConfirm: () -> Any?,
    private val viewModel: SeriesDetailViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no pending message the job returns at once, and clearError is not called.
        val item = stateFlow.value.actionMessage ?: return
        // Only the "added to watchlist" message offers an action.
        val result = collectionSync.b(
            item,
            if (item == "به لیست تماشا اضافه شد") "مشاهده" else null,
        )
        if (result == o3_2.ActionPerformed && item == "به لیست تماشا اضافه شد") {
            onConfirm()
        }
        viewModel.clearError()
    }
}
