/*
 * Polls the player every 500 ms without end and copies position, duration and buffer into uiState.
 * While playing, it reports a percentage and saves watch progress at spaced intervals.
 */
package app.playback

import kotlinx.coroutines.delay
import kotlin.math.abs

suspend fun PlayerViewModel.trackPlaybackProgress() {
    var lastReported = 0L
    var lastSaved = 0L
    while (true) {
        val current = player
        val duration = current.duration
        if (duration > 0L) {
            val position = current.currentPosition.coerceAtLeast(0L)
            val buffered = current.bufferedPosition.coerceAtLeast(0L)
            uiState.value = uiState.value.copy(
                positionMs = position,
                durationMs = duration,
                bufferedMs = buffered
            )
        }

        if (current.isPlaying) {
            val safePosition = current.currentPosition
            // Coerced to 1 so the percentage never divides by zero.
            val safeDuration = current.duration.coerceAtLeast(1L)
            // Reports once position is more than 15 s past the last report, e.g. 15,001 ms from 0;
            // seeking backwards postpones this.
            if (safePosition - lastReported > 15_000L) {
                engagementRepository.reportProgress(
                    playbackId,
                    contentTitle,
                    contentType,
                    safePosition * 100.0 / safeDuration,
                    "android_player"
                )
                lastReported = safePosition
            }
            // abs makes a backward seek of more than 5 s trigger a save as well.
            if (abs(safePosition - lastSaved) > 5_000L) {
                saveWatchProgress()
                lastSaved = safePosition
            }
        }
        delay(500)
    }
}
