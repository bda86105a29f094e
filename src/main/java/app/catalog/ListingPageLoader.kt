/*
 * Loads one batch of catalog listings into the view model's state and advances its paging offset.
 * The content type picks the request, and the result is merged into the state flow through a
 * compare-and-set retry loop before loadPending is cleared.
 */
package app.catalog

import app.remote.calls.LimitedTypeFetch
import app.remote.calls.RequestFetch
import app.remote.calls.ItemQuery
import com.fentebex.app.data.model.CatalogCardDto
import com.fentebex.app.data.model.PagedResponse
import kotlinx.coroutines.CoroutineScope
import app.remote.calls.ApiSuccess
import app.remote.calls.ApiError
import app.remote.calls.ApiCallHelper

internal class ListingPageLoader(
    private val stateHolder: CatalogViewModel,
    private val reset: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val repository = stateHolder.catalogRepository
        val contentType = stateHolder.contentType
        
        val callHelper = when (contentType) {
            "top250" -> {
                val topFilter = stateHolder.state.value.chartType
                val limit = stateHolder.page
                val fetch = LimitedTypeFetch(limit, repository, topFilter, null)
                ApiCallHelper.call(fetch)
            }
            "anime" -> {
                val limit = stateHolder.page
                val fetch = LimitedTypeFetch(repository, limit, null, null, 1)
                ApiCallHelper.call(fetch)
            }
            "recent" -> {
                val limit = stateHolder.page
                val fetch = LimitedTypeFetch(repository, limit, null, null, 3)
                ApiCallHelper.call(fetch)
            }
            else -> {
                val currentState = stateHolder.state.value
                // Blank filter strings become null, so an empty genre, country, format or
                // availability is passed as null rather than as an empty value.
                val genre = currentState.genre.takeUnless { it.isBlank() }
                val country = currentState.country.takeUnless { it.isBlank() }
                val format = currentState.format.takeUnless { it.isBlank() }
                val availability = currentState.availability.takeUnless { it.isBlank() }
                val sort = currentState.sort
                val page = stateHolder.page
                val itemQuery = ItemQuery(genre, country, format, availability, sort, 24, page)
                
                if (contentType == "series") {
                    ApiCallHelper.call(RequestFetch(repository, itemQuery, null, 1))
                } else {
                    // Unlike the other branches, this call goes straight to the repository without
                    // ApiCallHelper.
                    repository.fetchItems(itemQuery)
                }
            }
        }
        
        if (callHelper is ApiError) {
            while (true) {
                val old = stateHolder.state.value
                val current = old
                
                // The message is kept only when no items are loaded yet; otherwise null is passed,
                // so an error while paging through a filled list records no message.
                val newState = CatalogListState.copy(current, null, false, false, false, true,
                    if (current.items.isEmpty()) callHelper.message else null,
                    null, null, null, null, null, null, null, null, 0x3FC1)
                
                // compareAndSet fails if another writer changed the state since it was read, so
                // the loop rereads and rebuilds until the update lands on the current value.
                if (stateHolder.state.compareAndSet(current, newState)) break
            }
        } else if (callHelper is ApiSuccess) {
            val data = callHelper.data
            val response = data as PagedResponse<CatalogCardDto>
            val items = response.results
            
            val currentPage = stateHolder.page
            // page acts as an item offset, not a page number: page 24 with 24 results becomes 48.
            // It only advances on success, so a load after an error asks for the same offset.
            val newPage = items.size + currentPage
            stateHolder.page = newPage
            
            while (true) {
                val old = stateHolder.state.value
                val current = old
                // A reset load replaces the list with the new batch; otherwise the batch is
                // appended to the items already in state.
                val newItems = if (reset) items else current.items + items
                
                // The flag after the three false values is set when response.next is null or the
                // batch is empty, so an empty page also counts as the end.
                val newState = CatalogListState.copy(current, newItems, false, false, false,
                    response.next == null || items.isEmpty(),
                    null, null, null, null, null, null, null, null, null, 0x3FE0)
                
                if (stateHolder.state.compareAndSet(current, newState)) break
            }
        } else {
            throw NoWhenBranchMatchedException()
        }
        
        stateHolder.loadPending = false
    }
}
