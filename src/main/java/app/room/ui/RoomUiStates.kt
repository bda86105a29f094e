package app.room.ui

import com.fentebex.app.data.model.RoomContentDto
import com.fentebex.app.data.model.RoomDto

/** The room's state before anything is loaded. */
fun RoomUiState(): RoomUiState = RoomUiState(false, null, null, null, emptyList<Any>(), emptyList<Any>(), false, false, false,
    false, false, 0L, 0L, "", null, null, false, 1f, emptyList<Any>(), -1, null, emptyList<Any>(), "")

/**
 * copy under the names the Kotlin room jobs use: isPlaying is playing, info and toast are toast,
 * reconnecting is buffering, playbackError is playerError, playbackRate is playbackSpeed,
 * streamOptions and activeStreamUrl are qualities and activeQualityUrl.
 */
fun RoomUiState.copy(
    loading: Boolean = this.loading, error: String? = this.error, room: RoomDto? = this.room,
    content: RoomContentDto? = this.content, members: List<*> = this.members, messages: List<*> = this.messages,
    isHost: Boolean = this.isHost, connected: Boolean = this.connected, isPlaying: Boolean = this.playing,
    playWhenReady: Boolean = this.playWhenReady, reconnecting: Boolean = this.buffering, positionMs: Long = this.positionMs,
    durationMs: Long = this.durationMs, chatDraft: String = this.chatDraft, latencyMs: Long? = this.latencyMs,
    toast: String? = this.toast, info: String? = toast, ended: Boolean = this.ended, playbackRate: Float = this.playbackSpeed,
    subtitles: List<*> = this.subtitles, activeSubtitleIndex: Int = this.activeSubtitleIndex,
    playbackError: String? = this.playerError, streamOptions: List<*> = this.qualities,
    activeStreamUrl: String? = this.activeQualityUrl,
) = RoomUiState(loading, error, room, content, members, messages, isHost, connected, isPlaying, playWhenReady, reconnecting,
    positionMs, durationMs, chatDraft, latencyMs, info, ended, playbackRate, subtitles, activeSubtitleIndex, playbackError,
    streamOptions, activeStreamUrl)

/** The room's state as the room screen's effects name it. */
typealias WatchPartyUiState = RoomUiState
