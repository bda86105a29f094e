package app.room.ui

import app.net.WebSocketSession
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * Feeds a RoomSocketClient from its OkHttp socket: on open the session is set and Connected is
 * emitted, each text message is decoded into its event, and a close or a failure is reported.
 */
class RoomSocketListener(private val client: RoomSocketClient) : WebSocketListener() {
    override fun onOpen(webSocket: WebSocket, response: Response) {
        client.session = WebSocketSession(webSocket)
        client.connected = true
        client.events.tryEmit(Connected.INSTANCE)
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        val event = runCatching { RoomSocketClient.parseEvent(client, text) }.getOrNull() ?: return
        client.events.tryEmit(event)
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        webSocket.close(code, reason)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        client.connected = false
        client.events.tryEmit(ClosedEvent(reason, code))
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        client.connected = false
        client.events.tryEmit(FailureEvent(t.message ?: t.javaClass.simpleName))
    }
}
