/*
 * Submits a rating and accepts it only when the server's reply matches what was sent.
 */
package app.remote.calls

import com.fentebex.app.data.model.RateRequest
import com.fentebex.app.data.model.RatingDto
import kotlin.math.abs

suspend fun rateContent(
    tracker: EngagementTracker,
    contentType: String,
    objectId: Int,
    score: Double,
    reviewText: String,
    containsSpoilers: Boolean?,
): ApiResult<RatingDto> {
    return safeApiCall {
        // These checks run inside safeApiCall, so an unknown content type, a non-positive id, or a
        // NaN, infinite or out-of-range score fails before any request is sent.
        require(contentType in setOf("movie", "series") && objectId > 0)
        require(!score.isNaN() && !score.isInfinite() && score in 0.0..10.0)
        // A sent score of 7.5 is accepted back anywhere from 7.449 to 7.551. A reply with a null
        // content type or object id passes those two checks.
        val response = tracker.api.submitRating(
            RateRequest(contentType, objectId, score, reviewText, containsSpoilers),
        )
        // The server must echo back the rating that was sent.
        check(
            response.id > 0
                && !response.username.isNullOrBlank()
                && !response.score.isNaN()
                && !response.score.isInfinite()
                && abs(response.score - score) <= 0.051
                && (response.contentType == null || response.contentType == contentType)
                && (response.objectId == null || response.objectId == objectId)
        ) { "ثبت امتیاز از طرف سرور تأیید نشد؛ دوباره تلاش کن." }
        response
    }
}
