package app.playback

import androidx.lifecycle.viewModelScope
import app.remote.calls.ApiSuccess
import com.fentebex.app.data.model.PlaybackFailureRequest
import kotlinx.coroutines.launch

/**
 * Report a playback failure to the server, then either:
 *   - switch to the corrected URL immediately if the server already has
 *     it, OR
 *   - keep the recovery state and wait in the background for the
 *     reported failure to be resolved.
 */
internal suspend fun PlayerViewModel.reportPlaybackFailure(
    playUrl: String,
    failureKind: String,
    error: PlaybackFailure,
    elapsedMs: Long
) {
    // If findDownloadLink throws, the report still goes out with an empty preference.
    val subtitlePreference = runCatching { findDownloadLink(null).apiName }.getOrDefault("")
    // Any exception becomes null and ends the call at the next check. For example, elapsedMs 2500
    // gives attemptSeconds 2.5 and healed true.
    val result = runCatching {
        catalogRepository.reportPlaybackFailure(
            PlaybackFailureRequest(
                failureKind,
                playbackId,
                contentTitle,
                if (failureKind == "series") episodeId else 0,
                error.kind.toString(),
                "auto heal android ${error.describe()} cause=${error.cause?.message}"
                    .take(500),
                playUrl,
                subtitlePreference,
                "",
                elapsedMs / 1000.0,
                elapsedMs > 1000, 0
            )
        )
    }.getOrNull()
    if (result !is ApiSuccess) return
    val response = result.data

    if (!response.ok) return

    _uiState.value = _uiState.value.copy(
        recovering = true,
        recoveryMessage = response.messageFa.ifBlank {
            "خطای پخش ثبت شد؛ داریم نسخه سالم را آماده می\u200cکنیم…"
        }
    )

    val fixedPlayUrl = response.fixedPlayUrl.trim()
    // Switches only to a URL that differs from the failing one, so the same source is not
    // reloaded.
    if (response.shouldRetry && fixedPlayUrl.isNotBlank() && fixedPlayUrl != playUrl) {
        usePlaySource(fixedPlayUrl, "پخش درست شد؛ ادامه از همان لحظه")
        return
    }

    val reportId = response.reportId
    // Polling runs only when the server will not retry and gave a positive id. launch returns at
    // once, so this call does not wait for it.
    if (reportId != null && reportId > 0 && !response.shouldRetry) {
        viewModelScope.launch {
            pollPlaybackRecovery(reportId, playUrl)
        }
    }
}
