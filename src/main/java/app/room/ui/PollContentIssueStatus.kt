package app.room.ui

import app.remote.calls.ApiResult
import kotlinx.coroutines.delay

// Polls the report status with growing pauses until a fixed URL arrives or the report needs review.
internal suspend fun WatchPartyViewModel.pollContentIssueStatus(url: String, reportId: Int) {
    // Six waits totalling 58 seconds. After the last one, polling ends with no further action.
    val delays = longArrayOf(3_000L, 5_000L, 8_000L, 12_000L, 15_000L, 15_000L)
    for (delayMillis in delays) {
        delay(delayMillis)
        val response = runCatching { catalogRepository.getContentIssueStatus(reportId) }.getOrNull()
        val result = (response as? ApiResult.Success)?.value
        val fixedUrl = result?.fixedUrl?.trim().orEmpty()
        // A fixed URL equal to the failing or current stream is ignored, so the same stream is not
        // reloaded.
        if (fixedUrl.isNotBlank() && fixedUrl != url && fixedUrl != currentStreamUrl) {
            loadStream(fixedUrl)
            return
        }
        if (result?.status == "needs_review") return
    }
}
