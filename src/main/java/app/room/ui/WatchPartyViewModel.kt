/*
 * Runs a synchronized watch-party room on Android. It owns one ExoPlayer, one room socket and one
 * observable RoomUiState, and keeps the local player in step with the host. Room data fetched by
 * resetAndReconnect goes to applyRoom, which loads the content's stream and subtitles into the
 * player and starts the position sync loop. Socket messages come back through handleEvent, and
 * remote playback state is applied by applyRemoteState. Non-host clients cannot toggle or seek;
 * they ask for a sync instead, while host actions send playback events. The jobs, socket,
 * sessionId and deferred remote state are shared mutable fields that disconnect and onCleared tear
 * down.
 */
package app.room.ui

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.download.DownloadHolder as IconCache
import app.net.ApiClient
import app.ui.image.WatchPartyEventHandler
import streaming.StreamUrls
import app.remote.calls.ApiCatalog
import app.remote.calls.ApiHolder
import app.stream.StreamOption
import app.ui.series.TypefaceLoader
import com.fentebex.app.data.model.PlaybackFailureRequest
import com.fentebex.app.data.model.PlaybackStateDto
import com.fentebex.app.data.model.RoomContentDto
import com.fentebex.app.data.model.RoomDto
import com.fentebex.app.data.model.SubtitleTrackDto
import auth.TokenStore
import java.util.HashSet
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.OkHttpClient

/**
 * Holds the room's player, socket and UI state for the lifetime of the ViewModel. apiClient is
 * used only as the base that httpClient is built from.
 */
class WatchPartyViewModel(
    @JvmField val appContext: Context,
    apiClient: OkHttpClient,
    val tokenStore: TokenStore,
    val watchPartyRepository: ApiHolder,
    val catalogRepository: ApiCatalog,
    val json: Json
) : ViewModel() {
    // Client for the room socket: both timeouts disabled, keep-alive ping every 20 seconds
    val httpClient = ApiClient(apiClient.newBuilder()
        .callTimeout(0L, TimeUnit.MILLISECONDS)
        .readTimeout(0L, TimeUnit.MILLISECONDS)
        .pingInterval(20L, TimeUnit.SECONDS))
    @JvmField val state: W4.b0_2 = W4.N_2.c(RoomUiState())
    /**
     * stateFlow is the same object as state, cast to MutableStateFlow<RoomUiState>. Every change
     * in this class goes through stateFlow.update, which retries its lambda against the latest
     * value, so updates from player callbacks and coroutines do not overwrite each other.
     */
    @Suppress("UNCHECKED_CAST")
    val stateFlow = state as MutableStateFlow<RoomUiState>
    @JvmField val uiState: W4.H = W4.H(state)
    val roomRepository get() = watchPartyRepository
    /**
     * Built with the arguments 0, 32 and DROP_OLDEST. It is exposed as events through a cast to
     * SharedFlow<WatchPartyEvent>.
     */
    @JvmField val eventChannel: W4.M_2 = app.events.FlowFactory.create(0, 32, BufferOverflow.DROP_OLDEST)
    @Suppress("UNCHECKED_CAST")
    val events = eventChannel as SharedFlow<WatchPartyEvent>
    @JvmField var socket: RoomSocketClient? = null
    @JvmField var syncJob: Job? = null
    @JvmField var reconnectJob: Job? = null
    @JvmField var heartbeatJob: Job? = null
    /**
     * Sent as the session identifier in playback failure reports built by buildFailureRequest.
     */
    @JvmField var sessionId: String = ""
    @JvmField var lastPositionMs: Long = 0L
    @JvmField val pendingIds: MutableSet<String> = HashSet<String>()
    private var autoJoinStarted: Boolean = false
    /**
     * Added to the local wall clock in applyRemoteState before it is compared with the server's
     * timestamp.
     */
    @JvmField var serverClockOffset: Long = 0L
    /**
     * Remote playback state that arrived while no media item was loaded or an auto-join load was
     * running. It is applied once the player reports it is ready.
     */
    @JvmField var pendingState: PlaybackStateDto? = null
    /**
     * The stream chosen through loadStream. Blank means no explicit choice, so reloadPlayback and
     * sendPlaybackEvent fall back to pickStreamUrl.
     */
    @JvmField var currentStreamUrl: String = ""
    @JvmField var lastSeekMs: Long = 0L
    /**
     * Built on first access and released in onCleared. Both listeners are attached at build time,
     * so no player event can be missed.
     */
    val player: ExoPlayer by lazy {
        ExoPlayer.Builder(appContext).build().also {
            it.addListener(playerListener)
            // Copies the player's changes (play, buffering, end, speed, errors) into the room's state.
            it.addListener(PlayerEventListener(this))
        }
    }
    private val retryBuffer: RetryBuffer = RetryBuffer(10)
    @JvmField val playerListener: Player.Listener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            // 3 is Player.STATE_READY. The deferred state is cleared before it is applied, so a
            // later ready transition does not replay it.
            if (playbackState == 3) {
                pendingState?.let { state ->
                    pendingState = null
                    applyRemoteState(state, false)
                }
            }
        }

        override fun onIsPlayingChanged(isPlaying: Boolean) {
            stateFlow.update { current: RoomUiState -> current.copy(isPlaying = isPlaying) }
        }
    }

    fun applyRoom(room: RoomDto) {
        val content = room.content
        stateFlow.update { current: RoomUiState ->
            current.copy(
                room = room,
                content = content,
                isHost = current.isHost || room.isHost
            )
        }
        // Auto-loads only when the room has content, the player is still empty and no earlier load
        // is in flight. While autoJoinStarted is true, applyRemoteState stashes incoming state
        // instead of seeking an empty player.
        if (content != null && player.currentMediaItem == null && !autoJoinStarted) {
            autoJoinStarted = true
            viewModelScope.launch {
                val subtitles = buildStreamOptions(content.subtitleTracks)
                stateFlow.update { current: RoomUiState -> current.copy(subtitles = subtitles) }
                buildMediaSource(content, subtitles, null)?.let { mediaItem ->
                    player.setMediaItem(mediaItem)
                    player.prepare()
                }
                // Reset after the item is set, so later applyRoom calls are skipped because
                // currentMediaItem is no longer null. If no source could be built, the next
                // applyRoom tries again.
                autoJoinStarted = false
            }
        }
        // The position sync (the host also rebroadcasts while playing) runs while the room is open.
        if (heartbeatJob?.isActive != true) {
            heartbeatJob = viewModelScope.launch { playbackSyncLoop() }
        }
    }

    override fun onCleared() {
        // The socket and jobs are stopped before the player is released.
        disconnect()
        player.release()
    }

    fun togglePlayPause() {
        if (!stateFlow.value.isHost) return
        // Checks playWhenReady rather than isPlaying, so a player that is buffering but meant to
        // play is treated as playing and gets paused. The event is sent after the player changes
        // because sendPlaybackEvent reads the new playWhenReady.
        if (player.playWhenReady) {
            player.pause()
            sendPlaybackEvent("playback.pause")
        } else {
            player.play()
            sendPlaybackEvent("playback.play")
        }
    }

    fun setChatDraft(value: String) {
        stateFlow.update { current: RoomUiState -> current.copy(chatDraft = value) }
    }

    fun selectTrack(index: Int) {
        val parameters = player.trackSelectionParameters
        val builder = parameters.buildUpon()
        // A negative index turns subtitles off. Any other index enables text tracks and prefers
        // that option's language. An out-of-range index gives a null language with text still
        // enabled. The index is stored in either case.
        if (index < 0) {
            builder.setPreferredTextLanguage(null)
            builder.setSelectUndeterminedTextLanguage(false)
            builder.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true)
        } else {
            val track = stateFlow.value.subtitles.getOrNull(index) as SubtitleOption?
            val language = track?.language
            builder.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, false)
            builder.setPreferredTextLanguage(language)
            builder.setSelectUndeterminedTextLanguage(true)
        }
        player.trackSelectionParameters = builder.build()
        stateFlow.update { current: RoomUiState -> current.copy(activeSubtitleIndex = index) }
    }

    fun resetAndReconnect() {
        // Loading is set here and cleared in both the success and failure branches below. The
        // failure message becomes the error.
        stateFlow.update { current: RoomUiState -> current.copy(loading = true, error = null) }
        // The socket's join runs first, so the room fetched below is the one of sessionId.
        viewModelScope.launch(block = WebSocketConnectCoroutine(this@WatchPartyViewModel, null))
        viewModelScope.launch {
            runCatching { watchPartyRepository.fetchRoom() }
                .onSuccess { room ->
                    stateFlow.update { current: RoomUiState -> current.copy(loading = false) }
                    applyRoom(room)
                }
                .onFailure { failure ->
                    stateFlow.update { current: RoomUiState -> current.copy(loading = false, error = failure.message) }
                }
        }
    }

    /** Handles one socket event (WatchPartyEventHandler holds the handling). */
    suspend fun handleEvent(event: Any?) = WatchPartyEventHandler(1, this).emit(event)

    fun sendSyncRequest() {
        // The host is the source of truth and never asks for a sync
        if (stateFlow.value.isHost) return
        // Without a socket nothing is sent, but the info message below is still shown.
        socket?.let { activeSocket: RoomSocketClient ->
            activeSocket.send(buildJsonObject { put("type", "playback.sync.request") })
        }
        stateFlow.update { current: RoomUiState -> current.copy(info = "در حال هماهنگی با میزبان…") }
    }

    fun reloadPlayback() {
        var dto: RoomContentDto = stateFlow.value.content ?: return
        // Rebuilds the same item at the current position and keeps the play/pause intent. It uses
        // the chosen stream if there is one; otherwise buildMediaSource picks one from the
        // content. Subtitles are rebuilt from the content's tracks.
        val streamUrl = if (currentStreamUrl.isNullOrBlank()) null else currentStreamUrl
        val source = buildMediaSource(dto, buildStreamOptions(dto.subtitleTracks), streamUrl) ?: return
        val position = player.currentPosition
        val playWhenReady = player.playWhenReady
        stateFlow.update { current: RoomUiState -> current.copy(reconnecting = true, playbackError = null) }
        player.setMediaItem(source, position)
        player.prepare()
        player.playWhenReady = playWhenReady
        val subtitleIndex = stateFlow.value.activeSubtitleIndex
        // Reapplies the stored subtitle choice. selectTrack also writes the same index back into
        // the state.
        if (subtitleIndex >= 0) {
            selectTrack(subtitleIndex)
        }
    }

    fun applyRemoteState(state: PlaybackStateDto, force: Boolean) {
        if (player.currentMediaItem == null || autoJoinStarted) {
            pendingState = state
        } else {
            // Example: positionSeconds 12.5 gives 12500 ms. With now 1000000, offset 200 and
            // serverTimeMs 1000050, the lateness is 150 ms. At rate 1.5 the target becomes 12500 +
            // 225 = 12725 ms.
            var targetPositionMs = (state.positionSeconds * 1000).toLong()
            if (state.isPlaying && state.serverTimeMs > 0) {
                // Advance the host position by the time the message spent in transit
                val now = System.currentTimeMillis()
                val clientTargetMs = now + serverClockOffset
                // Clamped at zero, so a server timestamp ahead of the adjusted local clock never
                // moves the target backwards.
                val latenessMs = (clientTargetMs - state.serverTimeMs).coerceAtLeast(0L).toDouble()
                targetPositionMs += (state.playbackRate * latenessMs).toLong()
            }
            val currentPositionMs = player.currentPosition
            val driftMs = Math.abs(currentPositionMs - targetPositionMs)
            // Drift of up to 1800 ms is left alone unless force is set. For example, a local
            // position of 12000 against the target 12725 is only 725 ms off, so it causes no seek.
            if (force || driftMs > 1800) {
                player.seekTo(targetPositionMs.coerceAtLeast(0L))
            }
            // A rate of zero or below is ignored, so the current speed and state value stay as
            // they are.
            if (state.playbackRate > 0.0) {
                player.setPlaybackSpeed(state.playbackRate.toFloat())
                stateFlow.update { current: RoomUiState ->
                    current.copy(
                        playbackRate = state.playbackRate.toFloat()
                    )
                }
            }
            player.playWhenReady = state.isPlaying
        }
    }

    fun sendReaction(emoji: String) {
        // Reactions are dropped silently when the room is not connected.
        if (!stateFlow.value.connected) return
        socket?.let { activeSocket: RoomSocketClient ->
            activeSocket.send(buildJsonObject {
                put("type", "reaction.send")
                put("emoji", emoji)
            })
        }
    }

    fun seekTo(positionMs: Long) {
        if (!stateFlow.value.isHost) return
        player.seekTo(positionMs.coerceAtLeast(0L))
        sendPlaybackEvent("playback.seek")
    }

    fun sendChatMessage() {
        val message = stateFlow.value.chatDraft.trim()
        if (message.isEmpty()) return
        // Counts as sent only when the room is connected, a socket exists and its send returns
        // true. Otherwise the draft is kept and an info message is shown.
        val sent = stateFlow.value.connected && socket?.send(buildJsonObject {
            put("type", "chat.message")
            put("message", message)
        }) == true
        if (sent) {
            stateFlow.update { current: RoomUiState -> current.copy(chatDraft = "") }
        } else {
            stateFlow.update { current: RoomUiState -> current.copy(info = "پیام ارسال نشد؛ متن آن حفظ شد. اتصال را بررسی کن.") }
        }
    }

    fun sendPlaybackEvent(type: String) {
        // An unknown duration (C.TIME_UNSET is negative) becomes 0. Positions are sent in seconds
        // as doubles, so 90500 ms becomes 90.5.
        val duration = player.duration.coerceAtLeast(0L) / 1000.0
        socket?.let { activeSocket: RoomSocketClient ->
            val position = player.currentPosition / 1000.0
            val speed = player.playbackParameters.speed.toDouble()
            val playing = player.playWhenReady
            // Prefers the chosen stream and falls back to pickStreamUrl on the room content. The
            // stream_url field is left out when neither yields a URL.
            val streamUrl = currentStreamUrl.takeUnless { it.isBlank() }
                ?: stateFlow.value.content?.let { content: RoomContentDto -> pickStreamUrl(content) }
            val payload = buildJsonObject {
                put("type", type)
                put("position_seconds", position)
                put("duration_seconds", duration)
                put("playback_rate", speed)
                put("is_playing", playing)
                if (!streamUrl.isNullOrBlank()) {
                    put("stream_url", streamUrl)
                }
            }
            activeSocket.send(payload)
        }
    }

    fun leaveRoom() {
        // Acts only when the room is neither connected nor loading; otherwise the call does
        // nothing. It closes the session with code 1000 and reason "left", then fetches the room
        // again through resetAndReconnect.
        if (!stateFlow.value.connected && !stateFlow.value.loading) {
            syncJob?.cancel(null)
            heartbeatJob?.cancel(null)
            socket?.let { activeSocket: RoomSocketClient ->
                activeSocket.connected = false
                activeSocket.session?.close("left", 1000)
                activeSocket.session = null
            }
            socket = null
            resetAndReconnect()
        }
    }

    fun loadStream(streamUrl: String?) {
        // A URL that normalizes to null is ignored. So is the stream already playing, so picking
        // the same choice again does not reload.
        val normalized = IconCache.normalizeUrl(streamUrl) ?: return
        if (normalized == currentStreamUrl) {
            return
        }
        val content = stateFlow.value.content ?: return
        val subtitles = stateFlow.value.subtitles as List<SubtitleOption>
        // Position and play state are read defensively, defaulting to 0 and paused, so the new
        // stream resumes where the old one was.
        val resumePositionMs = runCatching { player.currentPosition.coerceAtLeast(0L) }.getOrDefault(0L)
        val playWhenReady = runCatching { player.playWhenReady }.getOrDefault(false)
        val source = runCatching {
            val builder = MediaItem.Builder().setUri(Uri.parse(normalized))
            if (subtitles.isNotEmpty()) {
                builder.setSubtitleConfigurations(subtitles.mapNotNull { track ->
                    val subtitleUrl = IconCache.normalizeUrl(track.url) ?: return@mapNotNull null
                    MediaItem.SubtitleConfiguration.Builder(Uri.parse(subtitleUrl))
                        .setMimeType(TypefaceLoader.guessMimeType(subtitleUrl))
                        .setLanguage(track.language)
                        .setLabel(track.label)
                        .build()
                })
            }
            builder.build()
        }.getOrNull()
        // If the item could not be built, nothing changes: neither currentStreamUrl nor the state.
        if (source == null) {
            return
        }
        // Recorded before the player calls, and failures in those calls are swallowed. The state
        // below is therefore updated even if loading the item failed.
        currentStreamUrl = normalized
        runCatching {
            player.setMediaItem(source, resumePositionMs)
            player.prepare()
            player.playWhenReady = playWhenReady
        }
        stateFlow.update { current: RoomUiState ->
            current.copy(
                reconnecting = true,
                info = "پخش درست شد؛ ادامه از همین\u200cجا",
                playbackError = null,
                streamOptions = buildStreamChoices(content, normalized),
                activeStreamUrl = normalized
            )
        }
        // Only the host announces the switch. Its sync event carries the new stream_url and the
        // current position.
        if (stateFlow.value.isHost) {
            sendPlaybackEvent("playback.sync")
        }
    }

    fun disconnect() {
        // Every step is null-guarded, so calling this again after a disconnect has no further
        // effect.
        syncJob?.cancel(null)
        reconnectJob?.cancel(null)
        heartbeatJob?.cancel(null)
        socket?.let { activeSocket: RoomSocketClient ->
            activeSocket.connected = false
            activeSocket.session?.close("left", 1000)
            activeSocket.session = null
        }
        socket = null
    }

    companion object {
        fun buildFailureRequest(
            vm: WatchPartyViewModel,
            dto: RoomContentDto,
            error: PlaybackException,
            streamUrl: String?,
            positionMs: Long
        ): PlaybackFailureRequest {
            // An episode reports type "series", with the series id (0 when absent) and the episode
            // id. A movie reports its own id and 0 in the episode slot.
            val isEpisode = dto.type == "episode"
            val type: String = if (isEpisode) "series" else "movie"
            val seriesId: Int = if (isEpisode) (dto.series?.id ?: 0) else dto.id
            val slug: String? = if (isEpisode) {
                // Uses the series slug unless it is blank or missing, in which case the content's
                // own slug is used.
                dto.series?.slug?.let { s -> if (s.isNullOrBlank()) dto.slug else s } ?: dto.slug
            } else {
                dto.slug
            }
            // Uses the numeric error code and its name. The descriptive text is cut to 500
            // characters.
            val code = error.errorCode.toString()
            val message = error.errorCodeName
            val uidr = vm.sessionId
            // Position is sent in seconds, and the flag is true only past one second. For example,
            // 2500 ms gives 2.5 and true, while 800 ms gives 0.8 and false.
            return PlaybackFailureRequest(
                type,
                seriesId,
                slug,
                if (isEpisode) dto.id else 0,
                code,
                "auto heal android-party $message cause=${error.cause?.message}".take(500),
                streamUrl,
                null,
                uidr,
                positionMs / 1000.0,
                positionMs > 1000, 0
            )
        }

        @JvmStatic
        suspend fun resolveFallbackStream(
            vm: WatchPartyViewModel,
            dto: RoomContentDto,
            streamUrl: String?
        ): String? {
            // Here an episode is requested as "episode", whereas buildFailureRequest reports it as
            // "series". Content with an id of zero or below returns null without a request.
            val type = if (dto.type == "episode") "episode" else "movie"
            if (dto.id <= 0) {
                return null
            }
            // Allows 15 seconds when StreamUrls.needsLongTimeout accepts the current URL, and 4
            // seconds otherwise. A timeout or any other exception yields null.
            val timeoutMs = if (streamUrl != null && StreamUrls.needsLongTimeout(streamUrl)) 15000L else 4000L
            return try {
                withTimeout(timeoutMs) { vm.catalogRepository.resolveStreamUrl(type, dto.id) }
            } catch (e: Exception) {
                null
            }
        }

        @JvmStatic
        fun buildMediaSource(dto: RoomContentDto, subtitles: List<SubtitleOption>, streamUrl: String?): MediaItem? {
            // Uses the explicit URL when it is not blank, otherwise pickStreamUrl. The result is
            // null when neither gives a URL or the chosen one fails to normalize.
            val url = streamUrl?.takeUnless { it.isBlank() } ?: pickStreamUrl(dto) ?: return null
            val normalized = IconCache.normalizeUrl(url) ?: return null
            val builder = MediaItem.Builder().setUri(Uri.parse(normalized))
            // A subtitle whose URL fails to normalize is dropped on its own. The MIME type is
            // guessed from the normalized URL.
            val subtitleConfigurations = subtitles.mapNotNull { track ->
                val subtitleUrl = IconCache.normalizeUrl(track.url) ?: return@mapNotNull null
                MediaItem.SubtitleConfiguration.Builder(Uri.parse(subtitleUrl))
                    .setMimeType(TypefaceLoader.guessMimeType(subtitleUrl))
                    .setLanguage(track.language)
                    .setLabel(track.label)
                    .build()
            }
            if (subtitleConfigurations.isNotEmpty()) {
                builder.setSubtitleConfigurations(subtitleConfigurations)
            }
            return builder.build()
        }

        // Normalized, de-duplicated stream choices; the current URL is prepended as the default when missing
        fun buildStreamChoices(dto: RoomContentDto, currentUrl: String): List<StreamOption> {
            val options = TypefaceLoader.toStreamOptions(dto.streamLinks).map { option ->
                StreamOption(option.label, IconCache.normalizeUrl(option.url) ?: option.url)
            }.distinctBy { it.url }
            if (currentUrl.isBlank()) {
                return options
            }
            // Example: links that normalize to the same URL are reduced to the first of them. A
            // current URL not in the list is placed first under the default label, so the active
            // stream is always offered.
            if (options.any { it.url == currentUrl }) {
                return options
            }
            return listOf(StreamOption("پیش\u200cفرض", currentUrl)) + options
        }

        @JvmStatic
        fun pickStreamUrl(dto: RoomContentDto): String? {
            // Order is videoUrl, then the first link of kind "stream", then the first link of any
            // kind; a blank URL counts as absent. The last step looks only at the first link, so a
            // blank URL there gives null even if later links have one.
            dto.videoUrl?.takeUnless { it.isBlank() }?.let { return it }
            val streamLink = dto.streamLinks.firstOrNull { it.kind == "stream" }
            streamLink?.url?.takeUnless { it.isBlank() }?.let { return it }
            return dto.streamLinks.firstOrNull()?.url?.takeUnless { it.isBlank() }
        }

        fun buildStreamOptions(tracks: List<SubtitleTrackDto>): List<SubtitleOption> {
            // Takes src, or sourceUrl when src is blank, and drops tracks with neither. An empty
            // label falls back to the language and then to a fixed placeholder, and an empty
            // language becomes "fa". For example, src "", sourceUrl "a.vtt", label "" and language
            // "" give the placeholder label, language "fa" and URL "a.vtt".
            return tracks.mapNotNull { track ->
                var url = track.src
                if (url.isBlank()) {
                    url = track.sourceUrl ?: ""
                }
                if (url.isBlank()) {
                    return@mapNotNull null
                }
                var label = track.label
                if (label.isBlank()) {
                    label = track.language
                    if (label.isBlank()) {
                        label = "زیرنویس"
                    }
                }
                var language = track.language
                if (language.isBlank()) {
                    language = "fa"
                }
                SubtitleOption(label, language, url)
            }
        }
    }
}
