package app.people

import app.remote.calls.ApiCallHelper
import app.remote.calls.ApiResult
import app.remote.calls.PagedFetch
import app.state.ListError
import app.state.ListLoaded
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads one person's page (their details and titles) for DetailViewModel.load: category
 * "director" reads the directors, anything else the actors.
 */
class FetchDetailContinuation(
    private val viewModel: DetailViewModel,
    private val slug: String,
    private val category: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val index = if (category == "director") 2 else 0
        viewModel.mutableState.value = when (val result = ApiCallHelper.call(PagedFetch(index, viewModel.catalogRepository, slug))) {
            is ApiResult.Success -> ListLoaded(result.data)
            is ApiResult.Error -> ListError(result.message)
        }
    }
}
