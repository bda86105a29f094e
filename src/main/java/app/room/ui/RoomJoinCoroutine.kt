package app.room.ui

import app.remote.calls.ApiCallHelper
import app.remote.calls.ApiError
import app.remote.calls.ApiSuccess
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

private suspend fun WatchPartyJoinViewModel.joinParty(roomId: String) {
    // A logged-out user is only flagged for login, and no join request is sent.
    if (!authRepository.isLoggedIn.first()) {
        state.update { it.copy(requireLogin = true) }
        return
    }
    state.update { it.copy(joining = true, error = null) }
    when (val result = ApiCallHelper.call { roomRepository.joinWatchPartyRoom(roomId) }) {
        is ApiSuccess -> state.update {
            // A blank code in the response falls back to the requested room id.
            it.copy(
                joining = false,
                navigateToCode = result.data.code.ifBlank { roomId }
            )
        }
        is ApiError -> state.update { it.copy(joining = false, error = result.message) }
    }
}
