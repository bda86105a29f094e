/*
 * Creates a watch-party room for one episode and writes the outcome into the series detail UI
 * state. On success the returned room's invite code becomes the pending room code. On failure the
 * error message becomes the action message.
 */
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
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = createRoom(viewModel.watchPartyRepository, "episode", episodeId, null)
        val uiState = viewModel.uiState
        // Both branches set creatingRoom back to false.
        if (result is ApiSuccess) {
            // Only the invite code of the returned RoomDto is kept, as the room to open.
            uiState.value = (uiState.value as SeriesDetailState).copy(
                creatingRoom = false,
                pendingRoomCode = (result.value as RoomDto).inviteCode,
            )
        } else {
            // A result that is neither ApiSuccess nor ApiError throws NoWhenBranchMatchedException
            // before any state change.
            if (result !is ApiError) {
                throw NoWhenBranchMatchedException()
            }
            uiState.value = (uiState.value as SeriesDetailState).copy(
                actionMessage = result.message,
                creatingRoom = false,
            )
        }
    }
}
