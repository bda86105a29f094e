/*
 * Runs one analytics request chosen by type against holder.api with the token and returns the
 * response's data.
 */
package app.remote.calls

class AnalyticsFetchCall(
    private val holder: AnalyticsHolder,
    private val token: String,
    private val completion: Any?,
    private val type: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // Any type outside 0 to 3, negative included, gets users analytics.
        return when (type) {
            0 -> this.holder.api.getBehaviorAnalytics(token).data
            1 -> this.holder.api.getTopContentAnalytics(token).data
            2 -> this.holder.api.getEngagementAnalytics(token).data
            3 -> this.holder.api.getOverviewAnalytics(token).data
            else -> this.holder.api.getUsersAnalytics(token).data
        }
    }
}
