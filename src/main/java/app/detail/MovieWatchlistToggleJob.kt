/*
 * Sends a ToggleRemoteCall for a movie with 2 as the last argument. On success it stores the
 * returned Boolean as inWatchlist, together with a matching added or removed message.
 */
package app.detail

import app.remote.calls.ApiCallHelper
import app.remote.calls.ApiSuccess
import app.remote.calls.ToggleRemoteCall
import kotlinx.coroutines.CoroutineScope

class MovieWatchlistToggleJob(
    private val viewModel: MovieDetailViewModel,
    private val itemId: Int,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val tracker = viewModel.engagementRepository
        val result = ApiCallHelper.execute(ToggleRemoteCall(tracker, "movie", itemId, null, 2))
        if (result is ApiSuccess) {
            // A true value picks the added-to-watchlist message and false picks the removed one. A
            // failure leaves the state untouched.
            viewModel.uiState.value = (viewModel.uiState.value as MovieDetailState).copy(
                inWatchlist = result.value as Boolean?,
                actionMessage = if ((result.value as Boolean)) {
                    "به لیست تماشا اضافه شد"
                } else {
                    "از لیست تماشا حذف شد"
                },
            )
        }
    }
}
