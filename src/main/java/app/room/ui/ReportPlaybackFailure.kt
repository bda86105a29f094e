/*
 * Reports a member's playback failure for a room item to catalogRepository and acts on the reply:
 * a usable fixed URL is loaded straight away, while an accepted report with an id and no retry
 * starts pollContentIssueStatus in viewModelScope. ReportPlaybackFailure exposes the same call as
 * a suspend function of CoroutineScope.
 */
package app.room.ui

import androidx.lifecycle.viewModelScope
import app.remote.calls.ApiResult
import com.fentebex.app.data.model.PlaybackFailureRequest
import com.fentebex.app.data.model.RoomContentDto
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun WatchPartyViewModel.reportPlaybackFailure(
    url: String,
    item: RoomContentDto,
    failed: MemberFailed
) {
    val response = runCatching {
        // For episodes the request carries type series, the series id (0 if missing), the series
        // slug falling back to the item slug, and the episode id; movies send their own id and
        // slug with episode id 0.
        catalogRepository.reportPlaybackFailure(
            PlaybackFailureRequest(
                if (item.type == "episode") "series" else "movie",
                if (item.type == "episode") item.series?.id ?: 0 else item.id,
                if (item.type == "episode") item.series?.slug?.takeIf { it.isNotBlank() } ?: item.slug else item.slug,
                if (item.type == "episode") item.id else 0,
                failed.errorCode.ifBlank { "member_failed" },
                "auto heal android-party member_failed".take(500),
                url,
                "",
                sessionId,
                failed.playedSeconds,
                failed.playedSeconds > 1.0, 0
            )
        )
    }.getOrNull()
    if (response is ApiResult.Success) {
        val result = response.value
        when {
            // The trimmed fixed URL is loaded only when a retry is asked for and it differs from
            // the stream already playing.
            result.ok && result.fixedUrl.trim().isNotBlank() && result.shouldRetry && result.fixedUrl.trim() != currentStreamUrl ->
                loadStream(result.fixedUrl.trim())
            result.ok && result.reportId != null && result.reportId > 0 && !result.shouldRetry ->
                viewModelScope.launch { pollContentIssueStatus(url, result.reportId) }
        }
    }
}

/** The host's report of a member's playback failure, launched when playback.member_failed arrives. */
class ReportPlaybackFailure(
    private val viewModel: WatchPartyViewModel,
    private val url: String,
    private val item: RoomContentDto,
    private val failed: MemberFailed,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.reportPlaybackFailure(url, item, failed)
}
