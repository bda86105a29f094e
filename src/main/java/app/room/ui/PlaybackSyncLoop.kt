/*
 * Every 500 ms writes the player's F() and K()-derived values into positionMs and durationMs, and,
 * when this client is host and j() is true, sends playback.sync at most once per 8 seconds.
 */
package app.room.ui

import D1.b_2
import Q1.D_2
import kotlinx.coroutines.delay
import u5.d_2

suspend fun SyncSession.playbackSyncLoop() {
    var lastSyncMs: Long = System.currentTimeMillis()

    while (true) {
        val state = stateFlow

        var current: RoomUiState
        // Retries the copy until no other writer changed the state between read and swap.
        do {
            current = state.value
        } while (!state.compareAndSet(
                current,
                current.copy(
                    positionMs = (player as D_2).F(),
                    durationMs = d_2.m((player as D_2).K(), 0L)
                )
            )
        )

        // Only the host periodically broadcasts its position while playing
        if (stateFlow.value.isHost && (player as b_2).j()) {
            val now = System.currentTimeMillis()
            // E.g. lastSyncMs 0: at 8000 nothing is sent; at 8500 it sends.
            if (now - lastSyncMs > 8000L) {
                sendPlaybackEvent("playback.sync")
                lastSyncMs = now
            }
        }

        delay(500L)
    }
}
