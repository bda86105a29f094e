/*
 * Runs an ExoPlayer-backed playback screen and publishes all UI-visible state through uiState,
 * always by replacing the value with a copy. loadPlayerArgs resets per-content state, picks a
 * starting stream from the parsed qualities and prepares the player in viewModelScope, while
 * series episodes or movie details load alongside. setSourceUrl, reloadCurrentSource,
 * mergeSubtitles, switchToRecoveredUrl and tryFallbackSource rebuild the MediaItem through
 * buildMediaSource and carry over position, play state and speed. currentUrl, attemptedUrls,
 * recentKeys and hasTriedFallback are shared round state: a new load, episode or manual quality
 * resets them, and tryFallbackSource uses them to walk untried qualities before one resolve
 * request.
 */
package app.playback

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.exoplayer.ExoPlayer
import com.fentebex.app.codec.isHdrPriority
import com.fentebex.app.core.playback.WatchProgressEntry
import com.fentebex.app.core.playback.WatchProgressStore
import com.fentebex.app.data.model.DownloadLinkDto
import com.fentebex.app.data.model.EpisodeDto
import com.fentebex.app.data.model.MovieDetailDto
import com.fentebex.app.data.model.SeriesDetailDto
import com.fentebex.app.data.model.SubtitleTrackDto
import app.download.DownloadController
import com.fentebex.app.net.uri
import app.remote.calls.ApiCatalog
import app.remote.calls.EngagementTracker
import app.remote.calls.ApiSuccess
import com.fentebex.app.streams.detectStreamFormat
import com.fentebex.app.streams.joinQualities
import com.fentebex.app.streams.linksToQualities
import com.fentebex.app.streams.parseQualities
import com.fentebex.app.streams.rankVideoCodec
import com.fentebex.app.util.RequestQueue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import java.util.HashMap
import java.util.HashSet

class PlayerViewModel(
    @JvmField val context: Context,
    val engagementRepository: EngagementTracker,
    val catalogRepository: ApiCatalog,
    @JvmField val watchProgressStore: WatchProgressStore,
    val downloadsManager: DownloadController,
) : androidx.lifecycle.T_2() {
    /**
     * Compared case-insensitively with "movie"; any other value is handled as a series.
     */
    @JvmField var contentType: String = "movie"
    var contentTitle: String = ""
    var episodeId: Int = 0
    /**
     * Id of the content last passed to loadPlayerArgs. Together with the player's current item and
     * isLoading, it turns a repeated load of the same id into a no-op.
     */
    private var currentId: Int = 0
    /**
     * Key for saved progress and for resolve requests. A value of 0 blocks saving, and without a
     * contentTitle it also blocks broken-stream reports.
     */
    @JvmField var playbackId: Int = 0
    var displayTitle: String = ""
    var thumbnailUrl: String = ""
    /**
     * Holds uri()'s output for the playing stream, while uiState.activeQualityUrl and
     * attemptedUrls hold raw URLs; blank means nothing is loaded.
     */
    @JvmField var currentUrl: String = ""
    /**
     * Only ever reset to 0 in this class. Together with a non-empty uriCache, it makes
     * setSubtitleIndex reload the source before switching tracks.
     */
    @JvmField var resumePosition: Long = 0L
    /**
     * In this class it only guards the one-time launch of trackPlaybackProgress and is never set
     * back to false. It is not updated from the player's pause state here.
     */
    var isPaused: Boolean = false
    /**
     * Keyed by episode id, not episode number, since it is built with associateBy on id. It stays
     * empty until the series fetch in loadPlayerArgs succeeds, so selectEpisode does nothing
     * before then.
     */
    private var episodesByNumber: Map<Int, EpisodeDto> = emptyMap()
    /**
     * Episode ids in season order, flattened across all seasons. The next episode is the id after
     * the current one, so the last episode of a season leads to the first of the next.
     */
    private var episodeIds: List<Int> = emptyList()
    var isLoading: Boolean = false
    private val requestQueue = RequestQueue(10)
    /**
     * Maps a raw subtitle URL to its parsed Uri and is checked first by buildMediaSource. It is
     * cleared on an episode change and when setSubtitleIndex reloads.
     */
    val uriCache = HashMap<String, Uri>()
    /**
     * Holds the quality options of the current content, not subtitles; tryFallbackSource draws its
     * candidates from this list.
     */
    private var subtitleTracks: List<QualityOption> = emptyList()
    /**
     * Raw URLs already tried in the current round, so a fallback never returns to a stream that
     * failed. Each new round resets it to just the new starting URL.
     */
    private val attemptedUrls = HashSet<String>()
    /**
     * Pairs of url and errorCode already reported as broken, so each failure is reported once. It
     * is wiped entirely once it grows past 200 entries.
     */
    private val recentKeys = HashSet<String>()
    /**
     * Limits the resolve request in tryFallbackSource to one per round; it is reset together with
     * the other round state.
     */
    private var hasTriedFallback = false
    /**
     * Created on first access with playerListener attached once. Every later source change reuses
     * this instance until onCleared releases it.
     */
    val player: ExoPlayer by lazy {
        ExoPlayer.Builder(context).build().apply { addListener(playerListener) }
    }

    @JvmField val playerListener = PlayerListenerImpl(this)

    @JvmField val uiState = W4.N_2.c(PlayerUiState()) as MutableStateFlow<PlayerUiState>
    /**
     * Read-only view for observers. Writers here always copy the current value, so fields not
     * named in a copy keep their values.
     */
    val uiStateFlow = uiState.asStateFlow()

    override fun onCleared() {
        // Progress is saved before release because saveWatchProgress reads the player's position
        // and duration.
        saveWatchProgress()
        player.release()
    }

    fun loadPlayerArgs(args: PlayerArgs) {
        // A second call for the same id is ignored while a load is running or a media item is set.
        // A different id, or an empty idle player, goes through.
        if (currentId == args.id && (player.currentMediaItem != null || isLoading)) return
        currentId = args.id
        isLoading = true
        contentType = args.contentType
        contentTitle = args.slug
        episodeId = args.episodeId
        playbackId = args.id
        displayTitle = args.title
        thumbnailUrl = ""
        val parsedSubtitles = args.parseSubtitles()
        val parsedQualities = parseQualities(args.qualitiesEncoded, args.url)
        subtitleTracks = parsedQualities
        // A new load starts a fresh fallback round, so streams that failed for earlier content can
        // be tried again.
        attemptedUrls.clear()
        hasTriedFallback = false
        recentKeys.clear()
        // The starting stream can differ from args.url, because pickSubtitleUrl may swap it for
        // another quality, and this choice is what the UI marks as active.
        val initialUrl = pickSubtitleUrl(args.url, parseQualities(args.qualitiesEncoded, args.url))
        // Marking the starting URL as attempted keeps tryFallbackSource from picking it again.
        attemptedUrls.add(initialUrl)
        uiState.value = uiState.value.copy(
            subtitles = parsedSubtitles,
            qualities = parseQualities(args.qualitiesEncoded, args.url),
            activeQualityUrl = initialUrl,
            title = args.title,
            recovering = false,
            recoveryNotice = null,
            isSeries = !contentType.equals("movie", ignoreCase = true),
        )
        val streamUri = initialUrl.uri()
        // When uri() yields nothing there is nothing to play, so loading ends with an error
        // message and none of the fetches below start.
        if (streamUri == null) {
            isLoading = false
            uiState.value = uiState.value.copy(
                errorMessage = "لینک پخش نامعتبر است",
            )
            return
        }
        currentUrl = streamUri
        // Resume from saved progress only when it belongs to the same episode and is not near either end
        val progressKey = WatchProgressStore.key(contentType, playbackId)
        // An explicit start position above 0 wins. Otherwise, for a saved entry with a duration of
        // 1,800,000 ms, a position of 600,000 resumes, while 5,000 or 1,750,000 start at 0, as
        // does an entry for another episode.
        val resumeMs = args.startPositionMs.takeIf { it > 0L } ?: watchProgressStore.entriesState.value
            .find { WatchProgressStore.key(it.contentType, it.id) == progressKey }
            ?.takeIf { it.episodeId == episodeId && it.durationMs > 60_000L && it.positionMs in 10_000L..(it.durationMs - 60_000L) }
            ?.positionMs ?: 0L

        viewModelScope.launch {
            val mediaSource = buildMediaSource(streamUri, parsedSubtitles)
            // The item is set at 0, and the resume seek comes separately below, after prepare and
            // playWhenReady.
            player.setMediaItem(mediaSource, 0L)
            player.prepare()
            player.playWhenReady = true
            isLoading = false
            // The progress tracker runs once for the view model's life.
            if (!isPaused) {
                isPaused = true
                launch { trackPlaybackProgress() }
            }
            if (resumeMs > 0L) {
                player.seekTo(resumeMs)
                uiState.value = uiState.value.copy(positionMs = resumeMs)
            }
        }

        // The movie branch runs in its own coroutine, so fetching details and resolving the URL do
        // not delay the player setup above.
        if (contentType.equals("movie", ignoreCase = true) && contentTitle.isNotBlank()) {
            viewModelScope.launch {
                fetchMovieDetail()
                resolveUrlWithTimeout(
                    type = "movie",
                    id = playbackId,
                    contentType = contentType,
                )
            }
        }

        if (!contentType.equals("movie", ignoreCase = true) && contentTitle.isNotBlank()) {
            uiState.value = uiState.value.copy(currentEpisodeId = episodeId)
            viewModelScope.launch {
                // On success, all seasons' episodes are flattened into the lookup map and the id
                // order, and then the next-episode label is computed. Any other result leaves both
                // empty and seasons unchanged.
                when (val result = catalogRepository.getSeriesBySlug(contentTitle)) {
                    is ApiSuccess -> {
                        val seasons = result.data.seasons
                        val allEpisodes = seasons.flatMap { it.episodes }
                        episodesByNumber = allEpisodes.associateBy { it.id }
                        episodeIds = allEpisodes.map { it.id }
                        updateNextEpisode()
                        uiState.value = uiState.value.copy(seasons = seasons)
                    }
                    else -> Unit
                }
            }
        }
    }

    private fun updateNextEpisode() {
        // With episodeIds [11, 12, 13], current 12 gives next 13. Current 13 gives null, since
        // index 3 is past the end. An id not in the list gives index -1 and no next episode.
        val idx = episodeIds.indexOf(episodeId)
        val nextId = idx.takeIf { it >= 0 }?.plus(1)?.let { episodeIds.getOrNull(it) }
        val nextEp = nextId?.let { episodesByNumber[it] }
        uiState.value = uiState.value.copy(
            nextEpisodeId = nextId,
            nextEpisodeLabel = nextEp?.let { ep ->
                ep.title.ifBlank { "قسمت ${ep.episodeNumber}" }
            },
        )
    }

    fun togglePlayPause() {
        // After playback ends, toggling restarts from 0 instead of pausing.
        if (player.playbackState == Player.STATE_ENDED) {
            player.seekTo(0)
            player.playWhenReady = true
        } else if (player.playWhenReady) {
            player.pause()
        } else {
            player.playWhenReady = true
        }
    }

    fun seekBy(offsetMs: Long) {
        seekTo(player.currentPosition + offsetMs)
    }

    fun seekTo(positionMs: Long) {
        // A negative (unknown) duration becomes 0, so the clamp range collapses to 0..0 and any
        // seek lands at the start. With a duration of 90,000 ms, a request for 120,000 becomes
        // 90,000.
        val duration = player.duration.coerceAtLeast(0L)
        val clamped = positionMs.coerceIn(0L, duration)
        player.seekTo(clamped)
        // ended is cleared because a seek moves away from the end state.
        uiState.value = uiState.value.copy(positionMs = clamped, ended = false)
    }

    fun selectAudioTrack(index: Int) {
        val track = uiState.value.audioTracks.getOrNull(index) ?: return
        // track.groupOrdinal counts audio groups only, so other track types are filtered out
        // first. An index out of range in either list makes this a no-op.
        val groups = player.currentTracks.groups.filter { it.type == C.TRACK_TYPE_AUDIO }
        val group = groups.getOrNull(track.groupOrdinal) ?: return
        // setOverrideForType replaces any earlier audio override rather than adding another one.
        player.trackSelectionParameters = player.trackSelectionParameters
            .buildUpon()
            .setOverrideForType(
                TrackSelectionOverride(
                    group.mediaTrackGroup,
                    track.trackIndex,
                ),
            ).build()
        uiState.value = uiState.value.copy(activeAudioIndex = index)
    }

    fun selectTextTrack(index: Int) {
        val builder = player.trackSelectionParameters.buildUpon()
        // A negative index turns subtitles off by disabling the text track type and clearing the
        // language preference.
        if (index < 0) {
            builder.setPreferredTextLanguage(null)
            builder.setSelectUndeterminedTextLanguage(false)
            builder.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true)
        } else {
            // An index past the end of the list gives a null subtitle, which enables text with no
            // preferred language.
            val subtitle = uiState.value.subtitles.getOrNull(index)
            builder.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, false)
            builder.setPreferredTextLanguage(subtitle?.language)
            // Tracks with an undetermined language stay selectable, so subtitles without a
            // language tag can still show.
            builder.setSelectUndeterminedTextLanguage(true)
        }
        player.trackSelectionParameters = builder.build()
        uiState.value = uiState.value.copy(activeSubtitleIndex = index)
    }

    fun setPlaybackSpeed(speed: Float) {
        player.setPlaybackSpeed(speed)
        uiState.value = uiState.value.copy(playbackSpeed = speed)
    }

    fun setSubtitleIndex(index: Int) {
        // When the index changes and either a cache or a resume value is set, both are reset and
        // the source is rebuilt before the new track is chosen. selectTextTrack runs in every
        // case.
        if (index != uiState.value.activeSubtitleIndex) {
            if (resumePosition != 0L || uriCache.isNotEmpty()) {
                resumePosition = 0L
                uriCache.clear()
                uiState.value = uiState.value.copy(subtitleOffsetMs = 0L)
                reloadCurrentSource()
            }
        }
        selectTextTrack(index)
    }

    fun setSourceUrl(rawUrl: String) {
        // Blank input, the already active URL, or a URL that uri() rejects all return without
        // touching the player.
        if (rawUrl.isBlank() || rawUrl == uiState.value.activeQualityUrl) return
        val streamUri = rawUrl.uri() ?: return
        val wasPlaying = player.playWhenReady
        val currentSpeed = uiState.value.playbackSpeed
        val currentSubtitleIndex = uiState.value.activeSubtitleIndex
        val currentPosition = player.currentPosition
        // A manual choice starts a fresh fallback round that contains only this URL.
        attemptedUrls.clear()
        attemptedUrls.add(rawUrl)
        hasTriedFallback = false
        recentKeys.clear()
        currentUrl = streamUri
        val mediaSource = buildMediaSource(streamUri, uiState.value.subtitles)
        // The position, play state and speed captured above are applied to the new item, so
        // playback continues where it was.
        player.setMediaItem(mediaSource, currentPosition)
        player.prepare()
        player.playWhenReady = wasPlaying
        player.setPlaybackSpeed(currentSpeed)
        uiState.value = uiState.value.copy(
            activeQualityUrl = rawUrl,
            errorMessage = null,
            recovering = false,
            recoveryNotice = null,
        )
        // Only a chosen subtitle is reapplied; -1 (off) needs nothing.
        if (currentSubtitleIndex >= 0) {
            selectTextTrack(currentSubtitleIndex)
        }
    }

    fun reloadSource() {
        uiState.value = uiState.value.copy(
            errorMessage = null,
            recovering = false,
            recoveryNotice = null,
        )
        // The fallback flag and the report keys are reset, but attemptedUrls is kept, so qualities
        // already tried stay out of later fallbacks.
        hasTriedFallback = false
        recentKeys.clear()
        // Always resumes playing from the current position, whatever the play state was before.
        if (!currentUrl.isBlank()) {
            val mediaSource = buildMediaSource(currentUrl, uiState.value.subtitles)
            player.setMediaItem(mediaSource, player.currentPosition)
            player.prepare()
            player.playWhenReady = true
        }
    }

    fun replay() {
        // Unlike seekTo, this skips the duration clamp and leaves positionMs in the UI state
        // unchanged.
        player.seekTo(0)
        player.playWhenReady = true
        uiState.value = uiState.value.copy(ended = false)
    }

    fun selectEpisode(targetEpisodeId: Int) {
        // Re-selecting the playing episode is ignored. An unknown id, an episode with no usable
        // URL, or a URL that uri() rejects also returns, leaving the previous episode playing.
        if (targetEpisodeId == episodeId && player.currentMediaItem != null) return
        val ep = episodesByNumber[targetEpisodeId] ?: return
        val url = pickEpisodeUrl(ep) ?: return
        val subs = toSubtitleEntries(ep.subtitleTracks)
        // Qualities come from the episode's own links, joined and then parsed the same way as the
        // encoded qualities in loadPlayerArgs.
        val qualities = parseQualities(joinQualities(linksToQualities(ep.streamLinks)), url)
        subtitleTracks = qualities
        attemptedUrls.clear()
        hasTriedFallback = false
        recentKeys.clear()
        val initialUrl = pickSubtitleUrl(url, qualities)
        attemptedUrls.add(initialUrl)
        val streamUri = initialUrl.uri() ?: return
        // Per-episode state is reset here: the resume value, the subtitle Uri cache, the subtitle
        // selection and offset, with the UI set to buffering at 0.
        resumePosition = 0L
        uriCache.clear()
        episodeId = ep.id
        currentId = playbackId
        uiState.value = uiState.value.copy(
            isBuffering = true,
            positionMs = 0L,
            subtitles = subs,
            activeSubtitleIndex = -1,
            subtitleOffsetMs = 0L,
            qualities = qualities,
            activeQualityUrl = initialUrl,
            title = ep.title.ifBlank { "قسمت ${ep.episodeNumber}" },
            errorMessage = null,
            recovering = false,
            recoveryNotice = null,
            ended = false,
            subtitleLoading = false,
            subtitleNotice = null,
            currentEpisodeId = ep.id,
        )
        updateNextEpisode()
        // The new episode always starts at 0; no saved progress is looked up on this path.
        viewModelScope.launch {
            val mediaSource = buildMediaSource(streamUri, subs)
            player.setMediaItem(mediaSource, 0L)
            player.prepare()
            player.playWhenReady = true
        }
    }

    /** Asks the server for subtitles for what is playing, as the user's own request. */
    fun submit() {
        viewModelScope.launch { ensureSubtitles(true, null) }
    }

    /** Sends the report dialog's problem; the state shows it sending until the answer comes. */
    fun reportIssue(issueType: String, description: String) {
        uiState.value = uiState.value.copy(reportSending = true, reportDone = false, reportMessage = null)
        viewModelScope.launch { sendIssueReport(issueType, description) }
    }

    fun clearError() {
        // Returns early when none of the three fields is set, so no new state is emitted.
        // errorMessage is left as it is in both cases.
        if (!uiState.value.errorPending && uiState.value.errorDetail == null && !uiState.value.showErrorDialog) return
        uiState.value = uiState.value.copy(
            showErrorDialog = false,
            errorPending = false,
            errorDetail = null,
        )
    }

    fun saveWatchProgress() {
        // Nothing is saved without an id or a URL, for items of 60 s or less, or before the first
        // 10 s.
        if (playbackId == 0 || currentUrl.isBlank()) return
        val position = player.currentPosition
        val duration = player.duration
        if (duration <= 60_000L) return
        if (position < 10_000L) return
        // Close to the end counts as finished
        if (position >= duration - 60_000L) {
            // With a duration of 1,800,000 ms, any position from 1,740,000 on removes the entry
            // instead of saving it.
            watchProgressStore.removeEntry(contentType, playbackId)
            return
        }
        val isMovie = contentType.equals("movie", ignoreCase = true)
        val resolvedTitle = displayTitle.ifBlank { uiState.value.title }
        // For series, the current UI title is stored as a separate field. Subtitles with a URL are
        // flattened as label|url|language and joined by ";;".
        val entry = WatchProgressEntry(
            contentType,
            playbackId,
            contentTitle,
            resolvedTitle,
            thumbnailUrl,
            episodeId,
            if (isMovie) "" else uiState.value.title,
            currentUrl,
            uiState.value.subtitles
                .filter { it.url.isNotBlank() }
                .joinToString(";;") { subtitle ->
                    listOf(subtitle.label, subtitle.url, subtitle.language).joinToString("|")
                },
            joinQualities(uiState.value.qualities),
            position,
            duration,
            System.currentTimeMillis(),
        )
        val key = WatchProgressStore.key(contentType, playbackId)
        // Any older entry for the same key is replaced. The list is then sorted newest first and
        // cut to 20, so the oldest entries drop out.
        val existing = watchProgressStore.entriesState.value.filterNot {
            WatchProgressStore.key(it.contentType, it.id) == key
        }
        val updated = (existing + entry).sortedByDescending { it.updatedAt }.take(20)
        // The state flow is updated first, and the same list is then passed to save.
        watchProgressStore.entriesState.value = updated
        watchProgressStore.save(updated)
    }

    fun reloadCurrentSource() {
        // Unlike reloadSource, this keeps the play state and speed and leaves the error and
        // recovery state alone.
        if (currentUrl.isBlank()) return
        val resumeAt = player.currentPosition
        val shouldPlay = player.playWhenReady
        val currentSpeed = uiState.value.playbackSpeed
        val mediaSource = buildMediaSource(currentUrl, uiState.value.subtitles)
        player.setMediaItem(mediaSource, resumeAt)
        player.prepare()
        player.playWhenReady = shouldPlay
        player.setPlaybackSpeed(currentSpeed)
    }

    fun buildMediaSource(url: String, subtitles: List<SubtitleEntry>): MediaItem {
        val builder = MediaItem.Builder().setUri(Uri.parse(url))
        if (subtitles.isNotEmpty()) {
            builder.setSubtitleConfigurations(
                subtitles.map { subtitle ->
                    val subtitleUri = uriCache[subtitle.url] ?: Uri.parse(subtitle.url.uri() ?: subtitle.url)
                    // The MIME type comes from the URL's ending, ignoring case. For example,
                    // "subs.SRT" gives SubRip, .ass or .ssa gives SSA, .ttml or .xml gives TTML,
                    // and anything else is treated as WebVTT.
                    val mimeType = when {
                        subtitle.url.endsWith(".srt", ignoreCase = true) -> "application/x-subrip"
                        subtitle.url.endsWith(".ass", ignoreCase = true) ||
                            subtitle.url.endsWith(".ssa", ignoreCase = true) -> "text/x-ssa"
                        subtitle.url.endsWith(".ttml", ignoreCase = true) ||
                            subtitle.url.endsWith(".xml", ignoreCase = true) -> "application/ttml+xml"
                        else -> "text/vtt"
                    }
                    // Every configuration carries the default selection flag; which one actually
                    // shows is then steered by selectTextTrack.
                    MediaItem.SubtitleConfiguration.Builder(subtitleUri)
                        .setMimeType(mimeType)
                        .setLanguage(subtitle.language)
                        .setLabel(subtitle.label)
                        .setSelectionFlags(C.SELECTION_FLAG_DEFAULT)
                        .build()
                },
            )
        }
        return builder.build()
    }

    internal fun mergeSubtitles(tracks: List<SubtitleTrackDto>) {
        // Incoming tracks without any URL are dropped by toSubtitleEntries, and an empty result
        // changes nothing.
        val incoming = toSubtitleEntries(tracks)
        if (incoming.isEmpty()) return
        // Existing entries come first and keep their places, and incoming entries with a known URL
        // are dropped. An unchanged size therefore means nothing new arrived, so there is no
        // reload.
        val merged = (uiState.value.subtitles + incoming).distinctBy { it.url }
        if (merged.size == uiState.value.subtitles.size) return
        // Select the first subtitle that came from the new batch
        val firstNew = merged.indexOfFirst { entry -> incoming.any { it.url == entry.url } }
        val selectIndex = if (firstNew >= 0) firstNew else 0
        val position = player.currentPosition
        val shouldPlay = player.playWhenReady
        val currentSpeed = uiState.value.playbackSpeed
        // Subtitle configurations belong to the MediaItem, so the item is rebuilt with the merged
        // list; position, play state and speed carry over.
        player.setMediaItem(buildMediaSource(currentUrl, merged), position)
        player.prepare()
        player.playWhenReady = shouldPlay
        player.setPlaybackSpeed(currentSpeed)
        uiState.value = uiState.value.copy(subtitles = merged)
        selectTextTrack(selectIndex)
    }

    internal suspend fun resolveActiveLinkFormat(links: List<DownloadLinkDto>?): Enum<*> {
        // Without given links, the current content's links are fetched. An empty list differs from
        // null here, since an empty list skips the fetch.
        val available = links ?: fetchStreamLinks()
        // A link matches when either its uri() form or its raw URL equals currentUrl. With no
        // match, a link carrying only currentUrl is built, so a format can still be detected.
        val active = available.firstOrNull { link ->
            (link.url.uri() ?: link.url) == currentUrl || link.url == currentUrl
        }
        return detectStreamFormat(active ?: DownloadLinkDto(currentUrl))
    }

    internal fun applySubtitleStatus(status: String?): Boolean {
        // Only "not_needed" and "exhausted" are handled and return true; any other status returns
        // false and leaves the state untouched. "exhausted" shows a notice only while no subtitles
        // are loaded.
        val notice = when (status) {
            "not_needed" -> null
            "exhausted" -> if (uiState.value.subtitles.isEmpty()) "زیرنویسی برای این نسخه یافت نشد" else null
            else -> return false
        }
        uiState.value = uiState.value.copy(
            subtitleLoading = false,
            subtitleNotice = notice,
        )
        return true
    }

    internal fun switchToRecoveredUrl(rawUrl: String, notice: String?) {
        val streamUri = rawUrl.uri()
        // A URL that is invalid, already playing or already tried this round is ignored, so a
        // recovered URL never loops back.
        if (streamUri == null || streamUri == currentUrl) return
        if (attemptedUrls.contains(rawUrl)) return
        // Player reads are guarded: a failure falls back to position 0 and to playing.
        val position = try {
            player.currentPosition.coerceAtLeast(0L)
        } catch (e: Exception) {
            0L
        }
        val shouldPlay = try {
            player.playWhenReady
        } catch (e: Exception) {
            true
        }
        val currentSpeed = uiState.value.playbackSpeed
        val currentSubtitleIndex = uiState.value.activeSubtitleIndex
        attemptedUrls.add(rawUrl)
        currentUrl = streamUri
        // Player errors during the switch are swallowed. The UI state below is updated either way
        // and shows buffering with the recovered URL active.
        runCatching {
            val mediaSource = buildMediaSource(streamUri, uiState.value.subtitles)
            player.setMediaItem(mediaSource, position)
            player.prepare()
            player.playWhenReady = shouldPlay
            player.setPlaybackSpeed(currentSpeed)
        }
        uiState.value = uiState.value.copy(
            isBuffering = true,
            activeQualityUrl = rawUrl,
            errorMessage = null,
            recovering = false,
            recoveryNotice = notice,
        )
        if (currentSubtitleIndex >= 0) {
            selectTextTrack(currentSubtitleIndex)
        }
    }

    internal suspend fun fetchStreamLinks(): List<DownloadLinkDto> {
        // For series, the cached episode's links come first. Only when the episode is not cached
        // is the series fetched again and searched by episodeId. A failed request yields an empty
        // list.
        if (!contentType.equals("movie", ignoreCase = true)) {
            episodesByNumber[episodeId]?.streamLinks?.let { return it }
            val series: SeriesDetailDto? = when (val result = catalogRepository.getSeriesBySlug(contentTitle)) {
                is ApiSuccess -> result.data
                else -> null
            }
            val seasons = series?.seasons ?: return emptyList()
            val episode = seasons.asSequence()
                .flatMap { it.episodes }
                .firstOrNull { it.id == episodeId }
            return episode?.streamLinks ?: emptyList()
        }
        // Movies use the detail's download links, and a failed request yields an empty list.
        val movie: MovieDetailDto? = when (val result = catalogRepository.getMovieBySlug(contentTitle)) {
            is ApiSuccess -> result.data
            else -> null
        }
        return movie?.downloadLinks ?: emptyList()
    }

    fun tryFallbackSource(error: PlaybackException?): Boolean {
        val failed = currentUrl
        // A report needs a failed URL and some identity for the content, and each pair of url and
        // errorCode is reported once.
        if (failed.isNotBlank() && (contentTitle.isNotBlank() || playbackId != 0)) {
            val reportKey = "${failed}|${error?.errorCode}"
            if (recentKeys.add(reportKey)) {
                // Because the whole set is cleared past 200 entries, an old failure can be
                // reported again later.
                if (recentKeys.size > 200) recentKeys.clear()
                val pos = try {
                    player.currentPosition.coerceAtLeast(0L)
                } catch (e: Exception) {
                    0L
                }
                // Series reports include the episode id only when it is positive, and the position
                // is read before the launch.
                val type = if (contentType.equals("movie", ignoreCase = true)) "movie" else "series"
                viewModelScope.launch {
                    engagementRepository.reportBroken(
                        url = failed,
                        type = type,
                        errCode = error?.errorCode,
                        err = error?.errorCodeName,
                        eid = if (type == "series") episodeId.takeIf { it > 0 } else null,
                        pos = pos,
                    )
                }
            }
        }
        // The active quality URL counts as attempted even if it was never added before.
        attemptedUrls.add(uiState.value.activeQualityUrl)
        // Untried candidates are taken highest resolution first, and labels without a resolution
        // parse to 0 and come last. With 1080p failed and 720p and 480p left, 720p is chosen.
        val fallback = subtitleTracks
            .filter { it.url.isNotBlank() && it.url !in attemptedUrls }
            .sortedByDescending { it.label.parseResolution() }
            .firstOrNull()
        if (fallback == null) {
            // With nothing left to try, the failure is reported silently and a resolve is
            // attempted, once per round. The method still returns false.
            if (!hasTriedFallback && (contentTitle.isNotBlank() || playbackId != 0)) {
                hasTriedFallback = true
                launchAutomaticBrokenReport()
                viewModelScope.launch {
                    val type = if (contentType.equals("movie", ignoreCase = true)) "movie" else "series"
                    val url = resolveUrlWithTimeout(
                        type = type,
                        id = playbackId,
                        contentType = contentType,
                    )
                    // A resolved URL goes through switchToRecoveredUrl, which skips it if it
                    // equals currentUrl or was already attempted.
                    if (url != null) {
                        switchToRecoveredUrl(url, null)
                    }
                }
            }
            return false
        }
        val streamUri = fallback.url.uri()
        // A candidate that uri() rejects is marked as attempted and the search repeats. Each pass
        // removes one candidate, so the recursion ends, and the repeated report key is already in
        // recentKeys, so nothing is reported twice.
        if (streamUri == null) {
            attemptedUrls.add(fallback.url)
            return tryFallbackSource(error)
        }
        val resumeAt = player.currentPosition
        val shouldPlay = player.playWhenReady
        val currentSpeed = uiState.value.playbackSpeed
        val currentSubtitleIndex = uiState.value.activeSubtitleIndex
        attemptedUrls.add(fallback.url)
        currentUrl = streamUri
        val mediaSource = buildMediaSource(streamUri, uiState.value.subtitles)
        player.setMediaItem(mediaSource, resumeAt)
        player.prepare()
        player.playWhenReady = shouldPlay
        player.setPlaybackSpeed(currentSpeed)
        // recovering is set to true here, while setSourceUrl and switchToRecoveredUrl set it to
        // false.
        uiState.value = uiState.value.copy(
            isBuffering = true,
            activeQualityUrl = fallback.url,
            errorMessage = null,
            recovering = true,
            recoveryNotice = "در حال یافتن نسخهٔ سازگار برای پخش…",
        )
        if (currentSubtitleIndex >= 0) {
            selectTextTrack(currentSubtitleIndex)
        }
        // true means a new source was started; false means nothing is left to try locally.
        return true
    }

    suspend fun resolveUrlWithTimeout(
        type: String,
        id: Int,
        contentType: String,
    ): String? {
        // No request is made for an id of 0 or below, or when contentTitle is blank.
        if (id <= 0 || contentTitle.isBlank()) return null
        // The parameter contentType shadows the field. HDR-priority types get 15,000 ms and all
        // others 4,000 ms, and a timeout returns null.
        val timeout = if (contentType.isHdrPriority()) 15_000L else 4_000L
        return try {
            withTimeoutOrNull(timeout) {
                when (val r = catalogRepository.resolvePlaybackUrl(
                    type = type,
                    id = id,
                )) {
                    is ApiSuccess -> r.data.videoUrl
                    else -> null
                }
            }
        } catch (e: Exception) {
            // Exceptions from the request also become null, so callers handle every failure the
            // same way.
            null
        }
    }

    // Prefers a compatible stream of at most 1080p, then the best compatible one
    private fun pickSubtitleUrl(url: String, qualities: List<QualityOption>): String {
        if (url.isBlank()) return url
        val label = qualities.find { it.url == url }?.label ?: ""
        val codec = rankVideoCodec(url, label, null)
        val height = label.parseResolution()
        // A blank URL is returned as it is. The given URL also stays when rankVideoCodec is false
        // and its height is unknown or at most 1080, so "720p" with false keeps it.
        if (!codec && (height == 0 || height <= 1080)) return url
        // Otherwise, the candidates are the qualities that have a URL and for which rankVideoCodec
        // is false.
        val HEVC = qualities.filter {
            it.url.isNotBlank() && !rankVideoCodec(it.url, it.label, null)
        }
        val h1080 = HEVC.filter {
            val h = it.label.parseResolution()
            h in 1..1080
        }.maxByOrNull { it.label.parseResolution() }?.url
        // For example, a "2160p" start that is false, with candidates 2160p, 1080p and 720p, gives
        // the 1080p URL. With only 2160p left it gives that one, and with no candidates it gives
        // the start URL.
        return h1080 ?: HEVC.maxByOrNull { it.label.parseResolution() }?.url ?: url
    }

    private fun pickEpisodeUrl(ep: EpisodeDto): String? {
        // A non-blank videoUrl wins, then the first non-blank link of kind "stream", then any
        // non-blank link. The result is null when all of them are blank.
        return ep.videoUrl?.takeIf { it.isNotBlank() }
            ?: ep.streamLinks.firstOrNull { it.kind.equals("stream", ignoreCase = true) && it.url.isNotBlank() }?.url
            ?: ep.streamLinks.firstOrNull { it.url.isNotBlank() }?.url
    }

    private fun toSubtitleEntries(tracks: List<SubtitleTrackDto>): List<SubtitleEntry> {
        return tracks.mapNotNull { track ->
            val url = track.src.ifBlank { track.sourceUrl ?: "" }
            if (url.isBlank()) {
                null
            } else {
                val label = track.label.ifBlank { track.language }.ifBlank { "زیرنویس" }
                val language = track.language.ifBlank { "fa" }
                SubtitleEntry(label, url, language)
            }
        }
    }

    private fun String.parseResolution(): Int {
        // The leftmost match wins, so a label with both forms is read from whichever comes first.
        // The "p" form needs 3 or 4 digits, so "48p" does not match it.
        val re = Regex("""(\d{3,4})\s*[pP]|(\d+)\s*x\s*(\d+)""")
        val match = re.find(this) ?: return 0
        // Group 1 is read first, then the height in group 3. "720p" and "1280 x 720" give 720,
        // while labels without a match give 0.
        return match.groupValues[1].toIntOrNull() ?: match.groupValues[3].toIntOrNull() ?: 0
    }
}
