package app.remote.calls

import app.network.ApiService

/** The watch-party room endpoints. */
class ApiHolder(val api: ApiService) {
    suspend fun joinWatchPartyRoom(code: String) = api.joinWatchPartyRoom(code)

    /** Whether the room can still be joined: joining an open room again answers with the room. */
    suspend fun checkWatchPartyRoomStatus(code: String) = api.joinWatchPartyRoom(code)
}
