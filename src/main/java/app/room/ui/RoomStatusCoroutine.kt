/*
 * Asks the repository for the status of the room named by sessionId. The callable class ignores
 * the scope it is given and just runs that call.
 */
package app.room.ui

import app.remote.calls.ApiCallHelper
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun WatchPartyViewModel.checkRoomStatus() {
    ApiCallHelper.call { roomRepository.checkWatchPartyRoomStatus(sessionId) }
}

/** Checks the room's status, launched when the room screen is left. */
class RoomStatusCoroutine(
    private val viewModel: WatchPartyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.checkRoomStatus()
}
