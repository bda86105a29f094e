package app.room.ui

import androidx.lifecycle.viewModelScope
import app.remote.calls.ApiCallHelper
import app.remote.calls.ApiError
import app.remote.calls.ApiSuccess
import kotlinx.coroutines.flow.update
import okhttp3.Request

private suspend fun connectWebSocket(viewModel: WatchPartyViewModel) {
    val room = when (val result = ApiCallHelper.call { viewModel.roomRepository.joinWatchPartyRoom(viewModel.sessionId) }) {
        is ApiError -> {
            viewModel.state.update { it.copy(loading = false, error = result.message) }
            return
        }
        is ApiSuccess -> result.data
    }
    // The room is applied before the token check, so a missing token still leaves room data
    // loaded.
    viewModel.onRoomLoaded(room)
    val token = viewModel.tokenStore.getToken()
    // A null or blank token stops here, before any socket or job is created.
    if (token.isNullOrBlank()) {
        viewModel.state.update { it.copy(loading = false, error = "برای تماشای گروهی باید وارد شوی") }
        return
    }
    val roomId = viewModel.sessionId
    val client = viewModel.httpClient
    val socket = RoomSocketClient(
        roomId = roomId,
        token = token,
        client = client,
        json = viewModel.json
    )
    // The collector is launched before newWebSocket opens the connection.
    viewModel.socket = socket
    viewModel.socketJob = viewModel.viewModelScope.startSocket(socket, viewModel)
    // The auth token is sent as a WebSocket subprotocol.
    val request = Request.Builder()
        .url(System.getProperty("fentebex.backend", "https://watchparty.example").replaceFirst("http", "ws") + "/ws/watch-party/$roomId/")
        .addHeader("Sec-WebSocket-Protocol", "watchparty.jwt.$token")
        .build()
    socket.webSocket = client.newWebSocket(request, socket.listener)
}
