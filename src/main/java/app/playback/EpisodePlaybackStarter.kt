package app.playback

import androidx.lifecycle.viewModelScope
import com.fentebex.app.data.model.DownloadLinkDto
import com.fentebex.app.data.model.EpisodeDto
import kotlinx.coroutines.launch

/**
 * اگر برای قسمت لینک دیگری پیدا شد همان پخش می‌شود؛ وگرنه خود لینک اصلی استفاده می‌شود.
 */
private suspend fun PlayerViewModel.startEpisodePlayback(episode: EpisodeDto, baseUrl: String, qualities: ArrayList<DownloadLinkDto>) {
    val requestEpisodeId = episode.id
    val subtitleUrl = resolveUrlWithTimeout("episode", requestEpisodeId, baseUrl)
    // The user may have switched episodes while this resolved. A stale result is dropped.
    if (episodeId != requestEpisodeId) return

    // A null result falls back to baseUrl.
    var playUrl = subtitleUrl?.takeIf { it != baseUrl } ?: baseUrl
    currentUrl = playUrl

    player.setMediaItem(buildMediaSource(playUrl, qualities), 0L)
    player.prepare()
    player.playWhenReady = true
    // Track 0 is selected only when qualities were supplied.
    if (qualities.isNotEmpty()) selectTextTrack(0)

    if (contentTitle.isNotBlank()) {
        val episodeStreamLinks = episode.streamLinks
        // A null resolution result is passed as the timedOut flag.
        viewModelScope.launch { onSourceResult(episodeStreamLinks, subtitleUrl == null) }
    }
}
