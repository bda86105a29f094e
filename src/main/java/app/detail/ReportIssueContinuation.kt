/*
 * Submits a content issue report for a series and, if that call fails, files a support ticket
 * instead. Either way the outcome is written back into the series detail UI state. The issue type
 * comes from IssueClassifier, which reads the user's text with isSeries set, before any call is
 * made.
 */
package app.detail

import app.remote.calls.ApiCallHelper
import app.remote.calls.ApiError
import app.remote.calls.ApiSuccess
import app.repository.ReportIssueCall
import app.util.IssueClassifier
import com.fentebex.app.data.model.ContentIssueReportResult
import com.fentebex.app.data.model.SeriesDetailDto
import com.fentebex.app.data.model.SupportTicketDto

class ReportIssueContinuation(private val viewModel: SeriesDetailViewModel, private val seriesDto: SeriesDetailDto, private val contentTitle: String, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
    val issueType = IssueClassifier.classifyIssue(contentTitle = contentTitle, isSeries = true)
    // The report sends watchId 0 and no watch URL, and reuses the user's text as its description.
    val report = viewModel.catalogRepository.submitReport(platform = "series", issueType = issueType, contentId = seriesDto.id, titleSlug = seriesDto.slug, watchId = 0, watchUrl = null, userDescription = contentTitle)
    val uiState = viewModel.uiState
    when (report) {
        is ApiSuccess<ContentIssueReportResult> -> {
            // Trimming first means a code made only of spaces counts as blank, so the shorter
            // message without a tracking code is shown.
            val trackingCode = report.data.trackingCode.trim()
            val message = if (!trackingCode.isBlank()) "\u06af\u0632\u0627\u0631\u0634 \u062A\u0648 \u062B\u0628\u062A \u0634\u062F \u0648 \u062E\u0648\u062F\u06A9\u0627\u0631 \u0628\u0631\u0631\u0633\u06CC \u0645\u06CC\u200C\u0634\u0648\u062F. \u0645\u0645\u0646\u0648\u0646! \u06A9\u062F \u067E\u06CC\u06AF\u06CC\u0631\u06CC: $trackingCode" else "\u06af\u0632\u0627\u0631\u0634 \u062A\u0648 \u062B\u0628\u062A \u0634\u062F \u0648 \u062E\u0648\u062F\u06A9\u0627\u0631 \u0628\u0631\u0631\u0633\u06CC \u0645\u06CC\u200C\u0634\u0648\u062F. \u0645\u0645\u0646\u0648\u0646!"
            // A successful report closes the sheet and clears the submitting flag together with
            // setting the message.
            uiState.value = (uiState.value as SeriesDetailState).copy(actionMessage = message, showReportSheet = false, reportSubmitting = false)
        }
        is ApiError -> {
            // The content report failed, so file a support ticket instead
            val fallbackWatchUrl = "https://streaming.example/series/${seriesDto.slug}"
            // The ticket carries the series title, the user's text, the start year and a watch URL
            // built from the series slug.
            val fallback = ApiCallHelper.call(ReportIssueCall(viewModel.engagementRepository, seriesDto.title, contentTitle, seriesDto.startYear, fallbackWatchUrl, null))
            uiState.value = when (fallback) {
                is ApiSuccess<SupportTicketDto> -> (uiState.value as SeriesDetailState).copy(actionMessage = "\u06af\u0632\u0627\u0631\u0634 \u062A\u0648 \u062B\u0628\u062A \u0634\u062F. \u0645\u0645\u0646\u0648\u0646! \u06A9\u062F \u067E\u06CC\u06AF\u06CC\u0631\u06CC: ${fallback.data.trackingCode}", showReportSheet = false, reportSubmitting = false)
                is ApiError -> (uiState.value as SeriesDetailState).copy(actionMessage = fallback.message, reportSubmitting = false)
            }
        }
    }
}
}
