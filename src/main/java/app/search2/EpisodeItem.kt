package app.search2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keeps the search history in the screen state: SearchCollector kind 1 takes each stored list. */
class EpisodeItem(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.searchHistoryStore.cache.collect(SearchCollector(viewModel, 1))
    }
}
