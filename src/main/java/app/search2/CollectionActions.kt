/*
 * Fetches recommended titles through SliderFetch kind 4 and, when some arrive, writes them into
 * the search state's suggestions.
 */
package app.search2

import app.remote.calls.ApiCallHelper
import app.remote.calls.SliderFetch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Fills the idle search screen's suggestions with the recommended titles. */
class CollectionActions(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A null or empty result returns before the write, so the suggestions already in the state
        // stay in place.
        val suggestions = ApiCallHelper.unwrap(ApiCallHelper.call(SliderFetch(4, viewModel.catalogRepository))) as List<*>?
        if (suggestions.isNullOrEmpty()) return
        // Mask 239 replaces only the suggestions.
        viewModel.state.value = SearchState.copy(viewModel.state.value as SearchState,
            null, false, null, null, suggestions, null, false, null, 239)
    }
}
