/*
 * Joins the room over the API, applies it to the view model, then opens its WebSocket with the
 * stored auth token. A failed join or a missing token ends the work with loading cleared and an
 * error in state. The new socket client is stored on the view model, and its event collector
 * starts in viewModelScope before the connection itself is requested.
 */
package app.room.ui

import androidx.lifecycle.viewModelScope
import app.remote.calls.ApiCallHelper
import app.remote.calls.ApiError
import app.remote.calls.ApiSuccess
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import okhttp3.Request
import kotlin.coroutines.Continuation

private suspend fun connectWebSocket(viewModel: WatchPartyViewModel) {
    val room = when (val result = ApiCallHelper.call { viewModel.roomRepository.joinWatchPartyRoom(viewModel.sessionId) }) {
        is ApiError -> {
            viewModel.stateFlow.update { it.copy(loading = false, error = result.message) }
            return
        }
        is ApiSuccess -> result.data
    }
    viewModel.applyRoom(room)
    val token = viewModel.tokenStore.getToken()
    if (token.isNullOrBlank()) {
        viewModel.stateFlow.update { it.copy(loading = false, error = "برای تماشای گروهی باید وارد شوی") }
        return
    }
    val roomId = viewModel.sessionId
    val client = viewModel.httpClient
    val socket = RoomSocketClient(roomId, token, client, viewModel.json)
    viewModel.socket = socket
    viewModel.reconnectJob = viewModel.viewModelScope.startSocket(socket, viewModel)
    // The auth token is sent as a WebSocket subprotocol.
    val request = Request.Builder()
        .url(System.getProperty("fentebex.backend", "https://watchparty.example").replaceFirst("http", "ws") + "/ws/watch-party/$roomId/")
        .addHeader("Sec-WebSocket-Protocol", "watchparty.jwt.$token")
        .build()
    // The URL comes from the backend property with its first "http" replaced by "ws", so an https
    // base becomes wss. The path /ws/watch-party/ and the room id are then appended.
    socket.webSocket = client.newWebSocket(request, socket.listener)
}

/** Joins the room and opens its socket; launched by WatchPartyViewModel.resetAndReconnect. */
class WebSocketConnectCoroutine(
    private val viewModel: WatchPartyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = connectWebSocket(viewModel)
}
