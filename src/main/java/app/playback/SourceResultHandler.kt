/*
 * Settles a source check. Success or needs-review clears the loading and recovery flags, and any
 * other result starts the subtitle fallback in a new coroutine.
 */
package app.playback

import androidx.lifecycle.viewModelScope
import com.fentebex.app.data.model.DownloadLinkDto
import kotlinx.coroutines.launch

suspend fun PlayerViewModel.onSourceResult(validLinks: List<DownloadLinkDto>, timedOut: Boolean) {
    when (val result = resolveSourceResult(validLinks)) {
        PlayerViewModel.SourceResult.Success,
        PlayerViewModel.SourceResult.NeedsReview -> {
            _uiState.value = _uiState.value.copy(
                isLoading = false,
                recovering = false,
                recoveryNotice = null
            )
        }

        else -> {
            // timedOut decides whether the fallback plays at once, and the result's apiName
            // becomes the source name.
            viewModelScope.launch { tryDeliverSubtitleFallback(playNow = timedOut, sourceName = result.apiName()) }
        }
    }
}
