package app.room.ui

import app.remote.calls.ApiCallHelper

private suspend fun WatchPartyViewModel.checkRoomStatus() {
    // The status call's result is discarded here.
    ApiCallHelper.call { roomRepository.checkWatchPartyRoomStatus(sessionId) }
}
