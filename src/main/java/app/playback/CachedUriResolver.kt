package app.playback

import kotlinx.coroutines.Dispatchers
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
