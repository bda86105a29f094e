/*
 * Loads a room's content into the player. It resolves a playable URL and builds a media source
 * from the sanitized stream links. It then publishes streams and subtitles, prepares the player
 * paused and replays any waiting playback state.
 */
package app.room.ui

import androidx.lifecycle.viewModelScope
import app.util.toSafePlayableVideoUrl
import com.fentebex.app.data.model.RoomContentDto
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private suspend fun WatchPartyViewModel.syncRoomContent(room: RoomContentDto) {
    try {
        val url = extractVideoUrl(room)?.toSafePlayableVideoUrl()
        // The resolved stream URL is preferred and null falls back to the extracted URL; a null or
        // blank result ends the sync.
        val playable = resolveStreamUrl(room, url) ?: url
        if (playable.isNullOrBlank()) return
        val streams = room.streamLinks.sanitizeLegacyStreamLinks()
        val mediaSource = buildMediaSource(room, streams, playable) ?: return
        currentStreamUrl = playable
        state.update { it.copy(streamOptions = streams, subtitles = room.subtitles(playable), streamUrl = playable) }
        getPlayer().apply {
            setMediaItem(mediaSource)
            prepare()
            playWhenReady = false
        }
        if (streams.isNotEmpty()) selectTrack(0)
        heartbeatJob?.cancel(); heartbeatJob = viewModelScope.launch { socket?.keepAdvancedSync() }
        // A stored pendingState takes precedence over the room's playback state and is cleared so
        // it is applied only once.
        val pending = pendingState ?: state.value.room?.playbackState
        pendingState = null
        isSyncing = false
        pending?.let { applyRemoteState(it, force = true) }
    } finally {
        // The sync flag is cleared on every exit, including failures.
        isSyncing = false
    }
}
