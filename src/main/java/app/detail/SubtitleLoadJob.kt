package app.detail

import app.result.ApiCallHelper
import app.remote.calls.SeriesRemoteCall
import kotlinx.coroutines.CoroutineScope

class SubtitleLoadJob(
    private val viewModel: SeriesDetailViewModel,
) {
    /**
     * Returns the raw result of SeriesRemoteCall with 7 and does not touch uiState.
     */
    suspend operator fun invoke(scope: CoroutineScope) =
        ApiCallHelper.execute(
            SeriesRemoteCall(7, viewModel.playbackRepository, viewModel.slug, null),
        )
}
