/*
 * Fetches one page for the slug through ApiCallHelper and PagedFetch, then publishes the outcome
 * on the view model's stateFlow.
 */
package app.catalog.ui

import app.remote.calls.ApiCallHelper
import app.remote.calls.ApiResult
import app.remote.calls.PagedFetch
import app.state.ListError
import app.state.ListLoaded
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the editorial collection of the slug with its titles, for CatalogViewModel.loadSlug. */
class SlugLoadCoroutine(
    private val viewModel: CatalogViewModel,
    private val slug: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = ApiCallHelper.call(PagedFetch(1, viewModel.catalogRepository, slug))
        // The assignment replaces the state outright, so an error leaves a ListError holding only
        // the message and no earlier data.
        viewModel.stateFlow.value = when (result) {
            is ApiResult.Success -> ListLoaded(result.data)
            is ApiResult.Error -> ListError(result.message)
        }
    }
}
