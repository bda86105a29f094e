/*
 * Toggles a series' watchlist membership through ToggleRemoteCall with kind 2. On success the
 * returned Boolean sets inWatchlist and picks one of two fixed messages; any other result changes
 * nothing.
 */
package app.detail

import app.remote.calls.ApiCallHelper
import app.remote.calls.ApiSuccess
import app.remote.calls.ToggleRemoteCall

class SeriesWatchlistToggle(private val viewModel: SeriesDetailViewModel, private val seriesId: Int, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
    when (val result = ApiCallHelper.call(ToggleRemoteCall(viewModel.engagementRepository, "series", seriesId, null, 2))) {
        is ApiSuccess<*> -> {
            val uiState = viewModel.uiState
            val added = result.data as Boolean
            // When added is true the message is the same fixed text that watchlistAddContinuation
            // compares against to offer its snackbar action; when false the removal text is used.
            uiState.value = (uiState.value as SeriesDetailState).copy(inWatchlist = added, actionMessage = if (added) "\u0628\u0647 \u0644\u06cc\u0633\u062a \u062a\u0645\u0627\u0634\u0627 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f" else "\u0627\u0632 \u0644\u06cc\u0633\u062a \u062a\u0645\u0627\u0634\u0627 \u062d\u0630\u0641 \u0634\u062f")
        }
        else -> Unit
    }
}
}
