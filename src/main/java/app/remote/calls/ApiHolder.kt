package app.remote.calls

import app.network.ApiService
import com.fentebex.app.data.model.RoomDto

/** The watch-party room endpoints; join (kind 0) and leave (kind 1) go through ApiKeyCall. */
class ApiHolder(val api: ApiService) {
    /** The code of the room last joined through this holder, which fetchRoom asks for again. */
    private var roomCode: String = ""

    suspend fun joinWatchPartyRoom(code: String): RoomDto {
        roomCode = code
        return ApiKeyCall(0, this, code).invoke() as RoomDto
    }

    /** Leaves the room; the server tells the other members, and a host's leave ends the room. */
    suspend fun checkWatchPartyRoomStatus(code: String) = ApiKeyCall(1, this, code).invoke()

    /** The current room again: joining an open room again answers with the room. */
    suspend fun fetchRoom(): RoomDto = joinWatchPartyRoom(roomCode)
}
