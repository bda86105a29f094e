package app.detail

import com.fentebex.app.data.model.RoomDto
import app.remote.calls.ApiCallHelper
import app.remote.calls.ApiError
import app.remote.calls.ApiSuccess
import app.remote.calls.createRoom
import kotlinx.coroutines.CoroutineScope

class EpisodeDetailLoadJob(
    private val viewModel: SeriesDetailViewModel,
    private val episodeId: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val result = createRoom(viewModel.watchPartyRepository, "episode", episodeId, null)
        val uiState = viewModel.uiState
        // Both branches set episodeLoading back to false.
        if (result is ApiSuccess) {
            // Only the code field of the returned RoomDto is kept as the episode detail.
            uiState.value = uiState.value.copy(
                episodeLoading = false,
                selectedEpisodeDetail = (result.value as RoomDto).code,
            )
        } else {
            // Any result other than success or ApiError counts as impossible and throws.
            if (result !is ApiError) {
                throw NoWhenBranchMatchedException()
            }
            uiState.value = uiState.value.copy(
                message = result.message,
                episodeLoading = false,
            )
        }
    }
}
