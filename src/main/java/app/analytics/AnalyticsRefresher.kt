/*
 * Fetches five analytics sections concurrently and merges them into the view model's stats state
 * in one step. Each fetch runs through the API call helper as its own async job, and all of them
 * are awaited before the state changes. A section whose fetch did not succeed keeps its previous
 * value. The first failure, in a fixed order, supplies the error message and the forbidden flag.
 * The state is replaced through a compare-and-set loop, so a change made meanwhile is re-read
 * rather than overwritten.
 */
package app.analytics

import app.remote.calls.ApiCallHelper
import app.remote.calls.ApiError
import app.remote.calls.ApiSuccess
import app.remote.calls.AnalyticsFetchCall
import com.fentebex.app.data.model.AnalyticsBehaviorDto
import com.fentebex.app.data.model.AnalyticsContentDto
import com.fentebex.app.data.model.AnalyticsEngagementDto
import com.fentebex.app.data.model.AnalyticsOverviewDto
import com.fentebex.app.data.model.AnalyticsUsersDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class AnalyticsRefresher(
    private val viewModel: StatsViewModel,
    private val cacheKey: String,
) {
    /**
     * As a CoroutineScope extension, this must be called inside a scope, and the async jobs become
     * children of that scope.
     */
    suspend fun CoroutineScope.refresh() {
        val overviewJob = async {
            ApiCallHelper.safeApiCall(AnalyticsFetchCall(viewModel.analytics, cacheKey, null, 3))
        }
        val usersJob = async {
            ApiCallHelper.safeApiCall(AnalyticsFetchCall(viewModel.analytics, cacheKey, null, 4))
        }
        val contentJob = async {
            ApiCallHelper.safeApiCall(AnalyticsFetchCall(viewModel.analytics, cacheKey, null, 1))
        }
        val engagementJob = async {
            ApiCallHelper.safeApiCall(AnalyticsFetchCall(viewModel.analytics, cacheKey, null, 2))
        }
        val behaviorJob = async {
            ApiCallHelper.safeApiCall(AnalyticsFetchCall(viewModel.analytics, cacheKey, null, 0))
        }

        // Awaiting one job after another still lets all five fetches run in parallel, because
        // every job was started above.
        val overviewResult = overviewJob.await()
        val usersResult = usersJob.await()
        val contentResult = contentJob.await()
        val engagementResult = engagementJob.await()
        val behaviorResult = behaviorJob.await()
        // The order of this chain decides which error wins: if the users and behavior fetches both
        // fail, the users error is kept.
        val error = overviewResult as? ApiError
            ?: usersResult as? ApiError
            ?: contentResult as? ApiError
            ?: engagementResult as? ApiError
            ?: behaviorResult as? ApiError
        // Only a 403 sets the flag, and any other code or no error at all clears it.
        val isForbidden = (error as? ApiError)?.code == 403

        // Retry until the state is replaced without a concurrent change in between.
        while (true) {
            val current = viewModel.state.value as StatsUiState
            // A failed fetch falls back to the section already in state, which may be null on the
            // first load.
            val overview = (overviewResult as? ApiSuccess<AnalyticsOverviewDto>)?.value ?: current.overview
            val users = (usersResult as? ApiSuccess<AnalyticsUsersDto>)?.value ?: current.users
            val content = (contentResult as? ApiSuccess<AnalyticsContentDto>)?.value ?: current.content
            val engagement = (engagementResult as? ApiSuccess<AnalyticsEngagementDto>)?.value ?: current.engagement
            val behavior = (behaviorResult as? ApiSuccess<AnalyticsBehaviorDto>)?.value ?: current.behavior
            // The error is shown only when no section has any data, fresh or previous.
            val hasAnyData = listOf(overview, users, content, engagement, behavior).any { it != null }
            val next = current.copy(
                isLoading = false,
                isRefreshing = false,
                overview = overview,
                users = users,
                content = content,
                engagement = engagement,
                behavior = behavior,
                error = if (hasAnyData) null else error?.message,
                isForbidden = isForbidden,
            )
            // If another writer changed the state first, the loop re-reads it and rebuilds next
            // from the same fetch results.
            if (viewModel.state.compareAndSet(current, next)) break
        }
    }
}
