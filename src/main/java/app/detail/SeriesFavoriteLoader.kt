/*
 * Toggles the like flag of a series through ToggleRemoteCall with kind 1. On success the returned
 * Boolean becomes the liked state; any other result leaves the UI state untouched.
 */
package app.detail

import app.remote.calls.ApiCallHelper
import app.remote.calls.ApiSuccess
import app.remote.calls.ToggleRemoteCall

class SeriesFavoriteLoader(private val viewModel: SeriesDetailViewModel, private val seriesId: Int, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
    when (val result = ApiCallHelper.call(ToggleRemoteCall(viewModel.engagementRepository, "series", seriesId, null, 1))) {
        is ApiSuccess<*> -> {
            val uiState = viewModel.uiState
            uiState.value = (uiState.value as SeriesDetailState).copy(liked = result.data as Boolean)
        }
        else -> Unit
    }
}
}
