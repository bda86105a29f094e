package app.detail

import app.result.ApiCallHelper
import app.remote.calls.SeriesRemoteCall
import kotlinx.coroutines.CoroutineScope

class ListRefreshJob(
    private val viewModel: SeriesDetailViewModel,
) {
    /**
     * Same as SubtitleLoadJob but with 8. The result is returned, not applied to state.
     */
    suspend operator fun invoke(scope: CoroutineScope) =
        ApiCallHelper.execute(
            SeriesRemoteCall(8, viewModel.playbackRepository, viewModel.slug, null),
        )
}
