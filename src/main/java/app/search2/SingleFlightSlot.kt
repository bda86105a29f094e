package app.search2

import app.remote.calls.ApiCallHelper
import app.remote.calls.ApiResult
import app.remote.calls.PagedFetch
import com.fentebex.app.data.model.SearchResponseDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The one running search of SearchViewModel.search: a full search or the suggestions for the
 * query. The reply is cached under key and applied; a failure stops loading and shows its message.
 */
class SingleFlightSlot(
    private val full: Boolean,
    private val viewModel: SearchViewModel,
    private val query: String,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = ApiCallHelper.call(PagedFetch(if (full) 5 else 6, viewModel.catalogRepository, query))) {
            is ApiResult.Success -> {
                val response = result.data as SearchResponseDto
                viewModel.searchCache.put(key, response)
                viewModel.applyResponse(query, response, full)
            }
            // Mask 125 replaces only loading and error.
            is ApiResult.Error -> viewModel.state.value = SearchState.copy(viewModel.state.value as SearchState,
                null, false, null, null, null, null, false, result.message, 125)
        }
    }
}
