/*
 * Creates a watch-party room for a movie and writes the outcome into the movie detail UI state,
 * storing either the room's invite code or the error message.
 */
package app.detail

import app.remote.calls.ApiCallHelper
import app.remote.calls.ApiError
import app.remote.calls.ApiSuccess
import app.remote.calls.createRoom
import com.fentebex.app.data.model.RoomDto

class MovieRoomLoader(private val viewModel: MovieDetailViewModel, private val movieId: Int, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
    val result = createRoom(viewModel.watchPartyRepository, "movie", movieId, null)
    val uiState = viewModel.uiState
    // Both branches set creatingRoom to false, so the in-progress flag is reset whether the call
    // succeeds or fails; each cast assumes the state holds a MovieDetailState.
    when (result) {
        is ApiSuccess<RoomDto> -> uiState.value = (uiState.value as MovieDetailState).copy(creatingRoom = false, pendingRoomCode = result.data.inviteCode)
        is ApiError -> uiState.value = (uiState.value as MovieDetailState).copy(actionMessage = result.message, creatingRoom = false)
    }
}
}
