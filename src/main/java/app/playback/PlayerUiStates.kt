/*
 * Gives Kotlin code a data-class style surface over the Java PlayerUiState. The error-related
 * extension properties all read the single error field, so they stay consistent with one another.
 * copy rebuilds the state through the full constructor, then sets overlay and locked from the
 * source state, because the constructor call does not carry them.
 */
package app.playback

import com.fentebex.app.data.model.SeasonDto

/**
 * The player screen's first state: nothing loaded yet, normal speed, subtitles off. PlayerUiState
 * is written in Java; this and copy give Kotlin callers its data-class form.
 */
fun PlayerUiState(): PlayerUiState = PlayerUiState(
    false, false, false, 0L, 0L, 0L, 1f, emptyList<EpisodeRequest>(), -1, 0L,
    emptyList<QualityOption>(), "", emptyList<PlayerAudioTrack>(), -1, "", null, false, null, false, false,
    null, emptyList<SeasonDto>(), 0, null, null, false, false, false, null,
)

/** The error the player shows; errorDetail is the same text, pending and dialog mean it is set. */
val PlayerUiState.errorMessage: String? get() = error
val PlayerUiState.errorDetail: String? get() = error
val PlayerUiState.errorPending: Boolean get() = error != null
val PlayerUiState.showErrorDialog: Boolean get() = error != null
/**
 * reportSending is the Kotlin name for the Java field reportSubmitting, and copy takes it under
 * the same name.
 */
val PlayerUiState.reportSending: Boolean get() = reportSubmitting

/**
 * Only one error field is stored, and it keeps errorDetail only while showErrorDialog or
 * errorPending is true. The defaults chain, so copy(errorMessage = "x") gives errorDetail "x",
 * showErrorDialog true and errorPending true, and the stored error is "x". copy(showErrorDialog =
 * false) also turns errorPending false, so the error is dropped. copy(errorMessage = null) clears
 * it as well.
 */
fun PlayerUiState.copy(
    isPlaying: Boolean = this.isPlaying,
    playWhenReady: Boolean = this.playWhenReady,
    isBuffering: Boolean = this.isBuffering,
    positionMs: Long = this.positionMs,
    durationMs: Long = this.durationMs,
    bufferedMs: Long = this.bufferedMs,
    playbackSpeed: Float = this.playbackSpeed,
    subtitles: List<EpisodeRequest> = this.subtitles,
    activeSubtitleIndex: Int = this.activeSubtitleIndex,
    subtitleOffsetMs: Long = this.subtitleOffsetMs,
    qualities: List<QualityOption> = this.qualities,
    activeQualityUrl: String = this.activeQualityUrl,
    audioTracks: List<PlayerAudioTrack> = this.audioTracks,
    activeAudioIndex: Int = this.activeAudioIndex,
    title: String = this.title,
    errorMessage: String? = this.error,
    recovering: Boolean = this.recovering,
    recoveryNotice: String? = this.recoveryNotice,
    ended: Boolean = this.ended,
    subtitleLoading: Boolean = this.subtitleLoading,
    subtitleNotice: String? = this.subtitleNotice,
    seasons: List<SeasonDto> = this.seasons,
    currentEpisodeId: Int = this.currentEpisodeId,
    nextEpisodeId: Int? = this.nextEpisodeId,
    nextEpisodeLabel: String? = this.nextEpisodeLabel,
    isSeries: Boolean = this.isSeries,
    reportSending: Boolean = this.reportSubmitting,
    reportDone: Boolean = this.reportDone,
    reportMessage: String? = this.reportMessage,
    errorDetail: String? = errorMessage,
    showErrorDialog: Boolean = errorDetail != null,
    errorPending: Boolean = showErrorDialog,
): PlayerUiState = PlayerUiState(
    isPlaying, playWhenReady, isBuffering, positionMs, durationMs, bufferedMs, playbackSpeed, subtitles,
    activeSubtitleIndex, subtitleOffsetMs, qualities, activeQualityUrl, audioTracks, activeAudioIndex, title,
    errorDetail.takeIf { showErrorDialog || errorPending }, recovering, recoveryNotice, ended, subtitleLoading,
    subtitleNotice, seasons, currentEpisodeId, nextEpisodeId, nextEpisodeLabel, isSeries, reportSending,
    reportDone, reportMessage,
).also { it.overlay = overlay; it.locked = locked }
