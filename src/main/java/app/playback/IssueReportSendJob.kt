/*
 * Submits an issue report for the current item and writes the outcome into uiState as a cleared
 * sending flag, a done flag and a message. A successful automatic-fix report with an id then
 * starts status watching for a hot swap of the current URL.
 */
package app.playback

import app.remote.calls.ApiError
import app.remote.calls.ApiSuccess
import com.fentebex.app.data.model.ContentIssueReportResult

suspend fun PlayerViewModel.sendIssueReport(issueType: String, description: String) {
    // If resolving the link format or casting it throws, the report goes ahead with the default
    // path instead of failing.
    val path = runCatching { (resolveActiveLinkFormat(null) as SubtitleKind).apiName() }.getOrDefault("")
    // Any content type other than movie, in any letter case, is sent as series.
    val result = catalogRepository.submitReport(
        mediaType = if (contentType.equals("movie", ignoreCase = true)) "movie" else "series",
        issueType = issueType,
        title = contentTitle,
        mediaKey = playbackId,
        episodeKey = episodeId,
        linkPath = path,
        streamUrl = currentUrl,
        note = description
    )

    // Both outcomes clear reportSending, and the success message depends on the result's auto
    // flag.
    uiState.value = when (result) {
        is ApiSuccess<*> -> uiState.value.copy(
            reportSending = false,
            reportDone = true,
            reportMessage = if ((result.data as ContentIssueReportResult).auto) {
                "گزارشت ثبت شد؛ سیستم در حال بررسی و رفع خودکار مشکل است."
            } else {
                "گزارشت ثبت شد و برای بررسی به تیم اگزمپل رسید. ممنون!"
            }
        )

        is ApiError -> uiState.value.copy(
            reportSending = false,
            reportDone = false,
            reportMessage = "ارسال گزارش ناموفق بود؛ لطفاً دوباره تلاش کن."
        )
    }
    // A report the server fixes automatically is followed until its fixed link can be played.
    val report = (result as? ApiSuccess<*>)?.data as ContentIssueReportResult?
    val reportId = report?.reportId
    if (report?.auto == true && reportId != null) watchContentStatusForHotSwap(reportId, currentUrl)
}
