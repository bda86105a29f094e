/*
 * Loads a requested item into the player and swaps in a freshly resolved URL when the request is
 * http and url cannot be reached. It stops if another item became current in the meantime, starts
 * progress tracking only once, and clears isLoading in every case.
 */
package app.playback

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun PlayerViewModel.prepareMedia(
    request: PlayerArgs,
    url: String,
    sources: List<SubtitleConfiguration>,
    startPosition: Long
) {
    try {
        // Reachability is checked on the IO dispatcher; a non-http request or a reachable url
        // skips resolving.
        val safeUrl = if (
            request.url.startsWith("http", ignoreCase = true) && withContext(Dispatchers.IO) { isUrlReachable(url) }.not()
        ) {
            val type = if (request.contentType.equals("movie", ignoreCase = true)) "movie" else "episode"
            val id = if (type == "episode") request.episodeId else request.id
            resolveUrlWithTimeout(type, id, currentUrl)
        } else {
            null
        }

        // Another item was requested meanwhile
        if (itemId != request.id) {
            return
        }

        // A null resolution, or one equal to url, leaves url in use.
        currentUrl = safeUrl?.takeUnless { it == url } ?: url
        player().apply {
            setMediaItem(buildMediaSource(currentUrl, sources), startPosition)
            prepare()
            playWhenReady = true
            if (sources.isNotEmpty()) {
                selectTextTrack(0)
            }
        }
        // isPaused works as a started flag, so repeated prepares launch only one tracking loop.
        if (!isPaused) {
            isPaused = true
            viewModelScope.launch { trackPlaybackProgress() }
        }

        if (request.url.startsWith("http", ignoreCase = true) && contentTitle.isNotBlank()) {
            val hasSubtitles = sources.isNotEmpty()
            viewModelScope.launch { handleSourceState(null, hasSubtitles) }
        }
    } finally {
        isLoading = false
    }
}
