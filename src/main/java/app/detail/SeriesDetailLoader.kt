/*
 * Loads a series' details and its similar-titles list at the same time, then publishes both into
 * the series detail UI state and passes the rating count and rating to the engagement controller.
 * A detail error replaces only the content field.
 */
package app.detail

import app.remote.calls.ApiCallHelper
import app.remote.calls.ApiError
import app.remote.calls.ApiSuccess
import app.state.ListError
import app.state.ListLoaded
import com.fentebex.app.data.model.SeriesDetailDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class SeriesDetailLoader(private val viewModel: SeriesDetailViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = p1.seriesDetailLoader(viewModel)
}

suspend fun CoroutineScope.seriesDetailLoader(viewModel: SeriesDetailViewModel) {
    val uiState = viewModel.uiState
    // Both jobs are started before either is awaited, so the two requests overlap; each result is
    // mapped with a cast to the type the state expects.
    val detailDeferred = async { SubtitleLoadJob(viewModel)(this).map { it as SeriesDetailDto } }
    val similarDeferred = async { ListRefreshJob(viewModel)(this).map { it as List<*> } }
    val detailResult = detailDeferred.await()
    when (detailResult) {
        is ApiSuccess<SeriesDetailDto> -> {
            val dto = detailResult.data
            uiState.value = (uiState.value as SeriesDetailState).copy(
                content = ListLoaded(dto),
                similar = ApiCallHelper.unwrap(similarDeferred.await()) ?: emptyList()
            )
            // Runs after the state update, so the screen shows the details before the rating
            // figures are forwarded.
            viewModel.engagementController.updateProgress(dto.id, dto.siteRatingCount, dto.siteRating)
        }
        is ApiError -> uiState.value = (uiState.value as SeriesDetailState).copy(content = ListError(detailResult.message))
    }
}
