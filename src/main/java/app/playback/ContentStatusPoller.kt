/*
 * Polls the catalog item on a rising schedule of six waits, 58 seconds in all, and switches
 * playback to a newly reported fixed URL.
 */
package app.playback

import app.remote.calls.ApiResult
import kotlinx.coroutines.delay

internal suspend fun PlayerViewModel.watchContentStatusForHotSwap(playbackId: Int, referenceUrl: String) {
    val waits = longArrayOf(3_000L, 5_000L, 8_000L, 12_000L, 15_000L, 15_000L)
    for (wait in waits) {
        delay(wait)
        val item = runCatching { catalogRepository.getItem(playbackId) }.getOrNull()
        val replacement = (item as? ApiResult.Success)?.data?.fixedUrl?.trim().orEmpty()
        val status = (item as? ApiResult.Success)?.data?.status.orEmpty()
        // A replacement equal to the reference or current URL is ignored.
        if (replacement.isNotBlank() && replacement != referenceUrl && replacement != currentUrl) {
            switchToRecoveredUrl(replacement, "پخش درست شد؛ ادامه از همین لحظه")
            return
        }
        // A needs_review status ends polling early.
        if (status == "needs_review") return
    }
}
