/*
 * Submits one background playback report for the current title, episode and URL, and discards any
 * failure.
 */
package app.playback

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** ارسال خودکار گزارش در پس‌زمینه؛ هیچ پیامی به کاربر نمایش داده نمی‌شود. */
internal fun PlayerViewModel.launchAutomaticBrokenReport() {
    viewModelScope.launch {
        runCatching {
            // Any contentType other than movie, in any letter case, is reported as series.
            catalogRepository.submitReport(
                if (contentType.equals("movie", ignoreCase = true)) "movie" else "series",
                "playback",
                playbackId,
                contentTitle,
                episodeId,
                currentUrl,
                "auto: decoder/source failure on device; no compatible mirror found"
            )
        }
    }
}
