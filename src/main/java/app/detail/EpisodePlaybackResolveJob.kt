/*
 * Starts a download of one episode from the chosen stream link. If that attempt reports a stale
 * link, it resolves a fresh playback URL and retries once. On result ordinal 0 it launches
 * SeriesSeasonSaveJob to record history for the loaded series. On ordinal 2 it shows an expiry
 * message.
 */
package app.detail

import androidx.lifecycle.viewModelScope
import com.fentebex.app.data.model.EpisodeDto
import com.fentebex.app.data.model.PlaybackResolveResult
import com.fentebex.app.data.model.SeriesDetailDto
import app.download.EnqueueResult as DownloadResult
import app.state.ListLoaded
import app.remote.calls.ApiCallHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class EpisodePlaybackResolveJob(
    private val linkKey: String,
    private val viewModel: SeriesDetailViewModel,
    private val episode: EpisodeDto,
    private val direct: Boolean,
    private val quality: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Starts the download either directly or through the episode download path.
        suspend fun download(url: String): DownloadResult =
            if (direct) {
                viewModel.downloadsManager.enqueueToDownloads(episode.title, url, false)
            } else {
                viewModel.downloadsManager.startServiceDownload("episode", episode.id, episode.title, url, quality, false)
            }

        var result = download(linkKey)
        if (result == DownloadResult.STALE_URL) {
            // The stored link is stale: resolve a fresh one and retry once.
            val resolved = ApiCallHelper.unwrap(
                viewModel.catalogRepository.resolvePlayback("episode", episode.id),
            ) as PlaybackResolveResult?
            val freshUrl = resolved?.videoUrl
            // If resolution gives null, no URL or a blank URL, the STALE_URL result is kept
            // unchanged.
            if (freshUrl != null && !freshUrl.isBlank()) {
                result = download(freshUrl)
            }
        }
        // Branches on the result's ordinal, so reordering the enqueue result entries changes which
        // outcome records history and which one shows the message. Other ordinals do nothing.
        when (result.ordinal) {
            0 -> {
                val loaded = (viewModel.uiState.value as SeriesDetailState).content as? ListLoaded
                val series = loaded?.data as SeriesDetailDto?
                if (series != null) {
                    // The label comes from the link whose url equals linkKey, not from the retried
                    // URL. A missing link or a null quality gives an empty label, and a blank
                    // quality falls back to the link's own label.
                    val source = episode.streamLinks.find { link -> link.url == linkKey }
                    val label = if (source != null) {
                        val qualityLabel = source.quality
                        if (qualityLabel != null) {
                            (if (qualityLabel.isBlank()) source.label else qualityLabel) ?: ""
                        } else {
                            ""
                        }
                    } else {
                        ""
                    }
                    val trimmed = label.trim()
                    // History is written in a separate coroutine on viewModelScope, so this job
                    // returns without waiting for it.
                    viewModel.viewModelScope.launch {
                        SeriesSeasonSaveJob(viewModel, series, trimmed).invoke(this)
                    }
                }
            }
            // The link could not be used; ask the user to pick another quality.
            2 -> {
                val uiState = viewModel.uiState
                uiState.value = (uiState.value as SeriesDetailState).copy(
                    actionMessage = "لینک این قسمت منقضی شده است؛ کیفیت دیگری را امتحان کن",
                )
            }
        }
    }
}
