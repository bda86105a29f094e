package app.search

import C.SearchHistoryOwner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The search-history DataStore's preferences as the recent queries, newest first (selector 0 of
 * SearchHistoryOwner).
 */
class SearchCache(
    private val data: Flow<*>,
    private val selector: Int,
    private val store: Any,
) : Flow<List<String>> {
    override suspend fun collect(collector: FlowCollector<List<String>>) {
        data.collect(SearchHistoryOwner(collector, selector, store))
    }
}
