/*
 * Sends a ToggleRemoteCall for a movie with 1 as the last argument. On success it writes the
 * returned Boolean into the liked field of the movie detail state.
 */
package app.detail

import app.remote.calls.ApiCallHelper
import app.remote.calls.ApiSuccess
import app.remote.calls.ToggleRemoteCall
import kotlinx.coroutines.CoroutineScope

class MovieWatchlistAddJob(
    private val viewModel: MovieDetailViewModel,
    private val itemId: Int,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val tracker = viewModel.engagementRepository
        val result = ApiCallHelper.execute(ToggleRemoteCall(tracker, "movie", itemId, null, 1))
        // Any non-success result leaves the state unchanged.
        if (result is ApiSuccess) {
            viewModel.uiState.value = (viewModel.uiState.value as MovieDetailState).copy(
                liked = result.value as Boolean?,
            )
        }
    }
}
