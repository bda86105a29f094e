/*
 * Joins a watch party by code. A logged-out user only gets requireLogin set. Otherwise joining is
 * flagged and the repository call runs. The state then gets either a navigation code or the error
 * message, and joining is cleared in both cases.
 */
package app.room.ui

import app.remote.calls.ApiCallHelper
import app.remote.calls.ApiError
import app.remote.calls.ApiSuccess
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun WatchPartyJoinViewModel.joinParty(roomId: String) {
    if (!authRepository.isLoggedIn.first()) {
        mutableState.update { it.copy(requireLogin = true) }
        return
    }
    mutableState.update { it.copy(joining = true, error = null) }
    when (val result = ApiCallHelper.call { roomRepository.joinWatchPartyRoom(roomId) }) {
        is ApiSuccess -> mutableState.update {
            it.copy(
                joining = false,
                navigateToCode = result.data.inviteCode.ifBlank { roomId }
            )
        }
        is ApiError -> mutableState.update { it.copy(joining = false, error = result.message) }
    }
}

/** The join, launched by WatchPartyViewModel2.joinParty with the trimmed code. */
class RoomJoinCoroutine(
    private val viewModel: WatchPartyJoinViewModel,
    private val roomId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.joinParty(roomId)
}
