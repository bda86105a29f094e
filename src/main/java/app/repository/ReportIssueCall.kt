package app.repository

import app.remote.calls.EngagementTracker
import com.fentebex.app.data.model.SupportTicketDto
import com.fentebex.app.data.model.SupportTicketRequest

/**
 * Files a "content_fix" support ticket about a title, used when the content report itself fails:
 * the title and its year and watch link go into the related fields, the user's text is the body.
 */
class ReportIssueCall(
    private val owner: EngagementTracker,
    private val relatedTitle: String,
    private val description: String,
    private val relatedYear: Int?,
    private val relatedUrl: String?,
    completion: Any?,
) : suspend () -> SupportTicketDto {
    override suspend fun invoke(): SupportTicketDto = owner.api.createSupportTicket(
        SupportTicketRequest(
            "content_fix",
            "\u06af\u0632\u0627\u0631\u0634 \u0645\u0634\u06a9\u0644: " + relatedTitle.take(160),
            relatedTitle.take(255),
            description.take(500),
            relatedYear,
            relatedUrl,
        )
    )
}
