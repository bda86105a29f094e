/*
 * Keeps the room socket busy: every 20 seconds it sends a heartbeat message and then a latency
 * ping stamped with the client's clock, looping until its coroutine is cancelled. HeartbeatLoop
 * wraps heartbeatLoop so the view model can launch it as a block.
 */
package app.room.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun SyncSession.heartbeatLoop() {
    while (true) {
        delay(20000L)

        socket?.send(buildJsonObject { put("type", "heartbeat") })

        // Reads socket once into a local so the null check and the ping use the same connection.
        val connection = socket
        if (connection != null) {
            val now = System.currentTimeMillis()
            // lastPositionMs gets the ping's send time, the same value sent as client_time_ms.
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

/** The room view model as the sync loops name it. */
typealias SyncSession = WatchPartyViewModel

/** The heartbeat and latency ping, launched when the socket connects. */
class HeartbeatLoop(
    private val viewModel: WatchPartyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.heartbeatLoop()
}
