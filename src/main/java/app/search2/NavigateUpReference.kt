package app.search2

import app.search.RemoveQueryFromHistory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Puts a full search's query at the front of the stored history, after it found something. */
class NavigateUpReference(
    private val viewModel: SearchViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.editHistory(RemoveQueryFromHistory(viewModel.searchHistoryStore, query, null))
    }
}
