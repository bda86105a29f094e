package app.search2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Turns the typed query into suggestion searches: once the text has rested for 300 ms and
 * changed, SearchCollector kind 0 searches it.
 */
class QueryFlowCollector(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @OptIn(FlowPreview::class)
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.queryText as Flow<String>).debounce(300L).distinctUntilChanged().collect(SearchCollector(viewModel, 0))
    }
}
