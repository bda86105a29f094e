package app.room.ui

import kotlinx.coroutines.delay
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun SyncSession.heartbeatLoop() {
    while (true) {
        // The delay comes first, so nothing is sent during the first 20 seconds.
        delay(20000L)

        socket?.send(buildJsonObject { put("type", "heartbeat") })

        // Reading socket once keeps the timestamp and the ping on the same connection.
        val connection = socket
        if (connection != null) {
            val now = System.currentTimeMillis()
            lastPositionMs = now
            connection.send(
                buildJsonObject {
                    put("type", "latency.ping")
                    put("client_time_ms", now)
                }
            )
        }
    }
}
