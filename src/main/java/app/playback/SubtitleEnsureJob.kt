package app.playback

import app.remote.calls.ApiError
import app.remote.calls.ApiResult
import app.remote.calls.ApiSuccess
import com.fentebex.app.data.model.PlaybackSubtitleEnsureRequest
import kotlinx.coroutines.delay

/**
 * Entry point: kicks off subtitle finding/ensuring for the currently
 * playing item. Posts an in-progress hint, calls
 * [CatalogRepository.ensureSubtitles], and if the server doesn't have
 * subtitles ready yet, polls [CatalogRepository.getCollectionItem] every
 * 3s during the first 30s and every 6s after that, for up to 150s,
 * waiting for subtitle tracks to arrive.
 *
 * `requestedLanguage` is forwarded to the backend unchanged.
 */
internal suspend fun PlayerViewModel.ensureSubtitles(
    userInitiated: Boolean,
    requestedLanguage: String?
) {
    // The in-progress hint is shown only when the search was not started by the user.
    uiState.value = uiState.value.copy(
        subtitleLoading = true,
        subtitleNotice = if (userInitiated) null else "در حال یافتن زیرنویس فارسی…"
    )

    // Any content type other than "movie", in any letter case, is sent as "series".
    val apiType = if (contentType.equals("movie", ignoreCase = true)) "movie" else "series"
    val initial = catalogRepository.ensureSubtitles(
        PlaybackSubtitleEnsureRequest(
            episodeId,
            apiType,
            contentTitle,
            requestedLanguage,
            currentUrl
        )
    )

    // Stays null after an error and is then sent as orphanReportId.
    var reportId: Int?
    when (initial) {
        is ApiSuccess -> {
            val initialResult = initial.data
            reportId = initialResult.reportId
            if (initialResult.subtitleTracks.isNotEmpty()) {
                mergeSubtitles(initialResult.subtitleTracks)
                uiState.value = uiState.value.copy(
                    subtitleLoading = false,
                    subtitleNotice = null
                )
                return
            }
            // Server answered without subtitle tracks yet; its reported status decides whether to stop here.
            if (applySubtitleStatus(initialResult.status)) return
        }
        is ApiError -> {
            // Failure on ensureSubtitles: clear the loading state; with the flag set, just finish.
            uiState.value = uiState.value.copy(
                subtitleLoading = false,
                subtitleNotice = null
            )
            // A failed user-initiated request stops here. An automatic one keeps polling without a
            // report id.
            if (userInitiated) return
            reportId = null
        }
    }

    val deadline = 150_000L
    var waited = 0L
    while (waited < deadline) {
        // Ten 3s waits reach 30s, then twenty 6s waits reach 150s, so there are at most 30
        // refreshes.
        val delayMs = if (waited < 30_000L) 3_000L else 6_000L
        delay(delayMs)
        waited += delayMs
        val refreshed = catalogRepository.getCollectionItem(
            mediaType = apiType,
            title = contentTitle,
            episodeId = episodeId,
            orphanReportId = reportId
        )
        // A failed refresh does not end polling; the next wait follows.
        if (refreshed !is ApiResult.Success) continue
        if (refreshed.data.subtitleTracks.isNotEmpty()) {
            mergeSubtitles(refreshed.data.subtitleTracks)
            uiState.value = uiState.value.copy(
                subtitleLoading = false,
                subtitleNotice = null
            )
            return
        }
        if (applySubtitleStatus(refreshed.data.status)) return
    }

    // The not-found message appears only if no tracks were applied earlier.
    uiState.value = uiState.value.copy(
        subtitleLoading = false,
        subtitleNotice = if (uiState.value.subtitles.isEmpty()) {
            "زیرنویسی برای این نسخه یافت نشد"
        } else {
            null
        }
    )
}
