/*
 * Reports a playback failure to the catalog repository on a new coroutine and acts on the reply.
 * The reply may show a toast, put a replacement URL into the chat draft, or start polling the
 * issue's status. The callable class forwards its fields to the private launcher, passing the
 * source URL as roomId.
 */
package app.room.ui

import androidx.lifecycle.viewModelScope
import androidx.media3.common.PlaybackException
import app.remote.calls.ApiCallHelper
import app.remote.calls.ApiSuccess
import com.fentebex.app.data.model.PlaybackFailureResult
import com.fentebex.app.data.model.RoomContentDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private fun CoroutineScope.reportPlaybackFailure(
    viewModel: WatchPartyViewModel,
    roomId: String,
    fallbackContent: RoomContentDto,
    exception: PlaybackException,
    observedPlayerPosition: Long,
) {
    launch {
        // Any exception while building or sending the request becomes null, so a failure ends the
        // coroutine quietly.
        val result = runCatching {
            val request = WatchPartyViewModel.buildFailureRequest(viewModel, fallbackContent, exception, roomId, observedPlayerPosition)
            viewModel.catalogRepository.reportPlaybackFailure(request)
        }.getOrNull()
        val data = (result as? ApiSuccess<PlaybackFailureResult>)?.data ?: return@launch
        if (!data.ok) return@launch
        if (data.messageFa.isNotBlank()) viewModel.stateFlow.update { it.copy(toast = data.messageFa) }
        val fixedUrl = data.fixedUrl.trim()
        // Retry takes precedence over polling: with shouldRetry true, fixedUrl " u2 " and source
        // "u1", the trimmed "u2" goes to the draft and nothing else runs.
        if (data.shouldRetry && fixedUrl.isNotBlank() && fixedUrl != roomId) {
            viewModel.setChatDraft(fixedUrl)
            return@launch
        }
        val reportId = data.reportId
        if (reportId != null && reportId > 0 && !data.shouldRetry) {
            // This is launched in viewModelScope, so cancelling the receiver scope does not stop
            // the polling.
            viewModel.viewModelScope.launch { viewModel.pollContentIssueStatus(roomId, reportId) }
        }
    }
}

/** A room member's playback failure: reported once, launched by the room player's listener. */
class PlaybackFailureCoroutine(
    private val viewModel: WatchPartyViewModel,
    private val sourceUrl: String,
    private val content: RoomContentDto,
    private val exception: PlaybackException,
    private val positionMs: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.reportPlaybackFailure(viewModel, sourceUrl, content, exception, positionMs)
    }
}
