package app.analytics

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The dashboard's load, launched by StatsViewModel: the five sections for the period's cacheKey. */
class LoadStatsTask(
    private val viewModel: StatsViewModel,
    private val cacheKey: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(AnalyticsRefresher(viewModel, cacheKey)) { scope.refresh() }
}
