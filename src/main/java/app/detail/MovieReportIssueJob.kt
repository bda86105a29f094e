/*
 * Files an issue report for one movie from the user's text and writes the outcome into the view
 * model's state. The content report goes first; only an ApiError from it triggers the
 * support-ticket call. Each outcome replaces the state with an actionMessage and reportSubmitting
 * set to false.
 */
package app.detail

import app.remote.calls.ApiCallHelper
import app.remote.calls.ApiError
import app.remote.calls.ApiSuccess
import app.repository.ReportIssueCall
import app.util.IssueClassifier
import com.fentebex.app.data.model.ContentIssueReportResult
import com.fentebex.app.data.model.MovieDetailDto
import com.fentebex.app.data.model.SupportTicketDto

/**
 * The movie page's report, as ReportIssueContinuation files the series one: the content report,
 * falling back to a support ticket on API error; both success paths close the report sheet.
 */
class MovieReportIssueJob(private val viewModel: MovieDetailViewModel, private val movie: MovieDetailDto, private val text: String, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        // The same user text drives the issue classification and is sent as the description below.
        val issueType = IssueClassifier.classifyIssue(contentTitle = text, isSeries = false)
        // Sent with platform "movie" and the movie's id and slug; watchId is fixed at 0 and
        // watchUrl is null.
        val report = viewModel.catalogRepository.submitReport(platform = "movie", issueType = issueType, contentId = movie.id, titleSlug = movie.slug, watchId = 0, watchUrl = null, userDescription = text)
        val uiState = viewModel.uiState
        when (report) {
            is ApiSuccess<ContentIssueReportResult> -> {
                // The tracking code is trimmed before use. " AB12 " is shown as "AB12", and a
                // blank code gives the message without any code.
                val trackingCode = report.data.trackingCode.trim()
                val message = if (!trackingCode.isBlank()) "\u06af\u0632\u0627\u0631\u0634 \u062A\u0648 \u062B\u0628\u062A \u0634\u062F \u0648 \u062E\u0648\u062F\u06A9\u0627\u0631 \u0628\u0631\u0631\u0633\u06CC \u0645\u06CC\u200C\u0634\u0648\u062F. \u0645\u0645\u0646\u0648\u0646! \u06A9\u062F \u067E\u06CC\u06AF\u06CC\u0631\u06CC: $trackingCode" else "\u06af\u0632\u0627\u0631\u0634 \u062A\u0648 \u062B\u0628\u062A \u0634\u062F \u0648 \u062E\u0648\u062F\u06A9\u0627\u0631 \u0628\u0631\u0631\u0633\u06CC \u0645\u06CC\u200C\u0634\u0648\u062F. \u0645\u0645\u0646\u0648\u0646!"
                // uiState.value is read again at write time, so changes made to other fields
                // during the request are kept.
                uiState.value = (uiState.value as MovieDetailState).copy(actionMessage = message, showReportSheet = false, reportSubmitting = false)
            }
            is ApiError -> {
                // The ticket's watch URL is built from the movie's slug.
                val fallbackWatchUrl = "https://streaming.example/movies/${movie.slug}"
                // The ticket carries the title, the user text, the release year and that URL, with
                // null for the last argument.
                val fallback = ApiCallHelper.call(ReportIssueCall(viewModel.engagementRepository, movie.title, text, movie.releaseYear, fallbackWatchUrl, null))
                uiState.value = when (fallback) {
                    is ApiSuccess<SupportTicketDto> -> (uiState.value as MovieDetailState).copy(actionMessage = "\u06af\u0632\u0627\u0631\u0634 \u062A\u0648 \u062B\u0628\u062A \u0634\u062F. \u0645\u0645\u0646\u0648\u0646! \u06A9\u062F \u067E\u06CC\u06AF\u06CC\u0631\u06CC: ${fallback.data.trackingCode}", showReportSheet = false, reportSubmitting = false)
                    is ApiError -> (uiState.value as MovieDetailState).copy(actionMessage = fallback.message, reportSubmitting = false)
                }
            }
        }
    }
}
