package app.detail

import app.remote.calls.ApiCallHelper
import app.remote.calls.ApiSuccess
import app.remote.calls.ToggleRemoteCall

suspend fun seriesFavoriteLoader(viewModel: SeriesDetailViewModel, seriesId: Int) {
    // Only success updates liked, taking the server's boolean rather than flipping locally; other
    // results change nothing.
    when (val result = ApiCallHelper.call(ToggleRemoteCall(viewModel.engagementRepository, "series", seriesId, null, 1))) {
        is ApiSuccess<Boolean> -> {
            val uiState = viewModel.uiState
            uiState.value = uiState.value.copy(liked = result.data)
        }
        else -> Unit
    }
}
