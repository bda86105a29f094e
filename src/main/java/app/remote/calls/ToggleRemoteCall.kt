/*
 * Makes a rating summary, like, watchlist or collection lookup call for featureKey and enabled,
 * chosen by type, through the api of owner cast to the class that type needs.
 */
package app.remote.calls

import com.fentebex.app.data.model.ToggleRequest

class ToggleRemoteCall(
    private val owner: Any,
    private val featureKey: String,
    private val enabled: Int,
    private val completion: Any?,
    private val type: Int
) : suspend () -> Any? {
    /**
     * This constructor leaves completion null.
     */
    constructor(owner: Any, featureKey: String, enabled: Int, type: Int) : this(owner, featureKey, enabled, null, type)

    // The type selects which remote call is made.
    override suspend fun invoke(): Any? {
        return when (type) {
            0 -> (this.owner as EngagementTracker).api.getRatingSummary(featureKey, enabled)
            // Like and watchlist send a ToggleRequest and return resolveActive() of the reply, not
            // the raw response.
            1 -> (this.owner as EngagementTracker).api.toggleLike(ToggleRequest(featureKey, enabled)).resolveActive()
            2 -> (this.owner as EngagementTracker).api.toggleWatchlist(ToggleRequest(featureKey, enabled)).resolveActive()
            else -> (this.owner as CollectionRepository).api.getCollectionsContaining(featureKey, enabled)
        }
    }
}
