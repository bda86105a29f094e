package app.people

import app.remote.calls.ApiCallHelper
import app.remote.calls.ApiResult
import app.remote.calls.RangeFetch
import com.fentebex.app.data.model.PagedResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the next page of 24 actors or directors (the view model's query) from the view model's
 * offset; with reset the page replaces the list. The end is reached when the server gives no
 * next page. started is cleared at the end so that the next page can be requested.
 */
class LoadPageContinuation(
    private val viewModel: PeopleListViewModel,
    private val reset: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val index = if (viewModel.query == "directors") 1 else 0
        val result = ApiCallHelper.call { RangeFetch(viewModel.catalogRepository, false, PAGE_SIZE, viewModel.page, index)() }
        val flow = viewModel.mutableState
        try {
            while (true) {
                val current = flow.value as PeopleListState
                val next = when (result) {
                    is ApiResult.Success -> {
                        val page = result.data as PagedResponse<*>
                        val items = if (reset) page.results else current.items + page.results
                        PeopleListState(items, false, false, page.next == null || page.results.isEmpty(), null)
                    }
                    // The error is shown only while nothing is listed.
                    is ApiResult.Error -> PeopleListState(current.items, false, false, true,
                        if (current.items.isEmpty()) result.message else null)
                }
                if (flow.compareAndSet(current, next)) {
                    if (result is ApiResult.Success) viewModel.page += (result.data as PagedResponse<*>).results.size
                    break
                }
            }
        } finally {
            viewModel.started = false
        }
    }

    private companion object {
        const val PAGE_SIZE = 24
    }
}
