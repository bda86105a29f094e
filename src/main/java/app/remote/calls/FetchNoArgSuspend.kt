/*
 * Fetches the likes list and the watchlist from the tracker's api, each wrapped in safeApiCall and
 * taking no other arguments.
 */
package app.remote.calls

import com.fentebex.app.data.model.WatchlistItemDto

suspend fun fetchLikes(tracker: EngagementTracker): ApiResult<List<WatchlistItemDto>> = safeApiCall { tracker.api.getLikes()
  }

suspend fun fetchWatchlist(tracker: EngagementTracker): ApiResult<List<WatchlistItemDto>> = safeApiCall {
    tracker.api.getWatchlist()
}
