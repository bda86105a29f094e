package app.remote.calls

/**
 * Both calls take no arguments, and each result comes back as an ApiResult.
 */
suspend fun fetchLikes(tracker: EngagementTracker): ApiResult<LikeActionResponse> = safeApiCall { tracker.api.likes()
  }

suspend fun fetchWatchlist(tracker: EngagementTracker): ApiResult<WatchlistActionResponse> = safeApiCall {
    tracker.api.watchlist()
}
