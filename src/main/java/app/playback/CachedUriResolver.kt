package app.playback

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import util.extractGoogleDriveFileId

/**
 * زیرنویس در حافظهٔ داخلی ذخیره می‌شود و URI آن برای بارگذاری دوبارهٔ منبع نگه داشته می‌شود.
 */
private suspend fun PlayerViewModel.applyResolvedSubtitleUri(url: String, maxBytes: Long, subtitleIndex: Int) {
    val source = url.extractGoogleDriveFileId() ?: url

    // A maxBytes of zero skips caching. The file is written on the IO dispatcher.
    val tempUri = if (maxBytes != 0L && source.isNotBlank()) {
        withContext(Dispatchers.IO) { cacheSubtitleUri(source, maxBytes) }
    } else null
    if (tempUri != null) {
        uriCache[url] = tempUri
    } else {
        // Without a cached file, the old entry for this url is dropped rather than kept stale.
        uriCache.remove(url)
    }

    reloadCurrentSource()
    // The track is selected after the reload so it applies to the rebuilt source.
    selectTextTrack(subtitleIndex)
}

/** Downloads the subtitle, shifts it by offsetMs and caches it (SubtitleCacheLoader); the file's Uri, or null. */
@Suppress("UNCHECKED_CAST")
private suspend fun PlayerViewModel.cacheSubtitleUri(url: String, offsetMs: Long): Uri? = coroutineScope {
    (SubtitleCacheLoader(url, offsetMs, context, null) as suspend (CoroutineScope) -> Any?).invoke(this) as Uri?
}

/** Launched by the settings sheet with the chosen subtitle, the new offset and the subtitle's index. */
class CachedUriResolver(
    private val subtitle: EpisodeRequest,
    private val viewModel: PlayerViewModel,
    private val offsetMs: Long,
    private val subtitleIndex: Int,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.applyResolvedSubtitleUri(subtitle.url, offsetMs, subtitleIndex)
}
