/*
 * Builds the movie detail screen state by running the detail and related fetches concurrently in
 * the given scope, with the detail result deciding success or error.
 */
package app.detail

import app.remote.calls.ApiCallHelper
import app.remote.calls.ApiError
import app.remote.calls.ApiSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.state.ListLoaded
import app.state.ListError

class MovieDetailLoader(private val vm: MovieDetailViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = load(p1, vm)

    suspend fun load(scope: CoroutineScope, vm: MovieDetailViewModel) {
        val extras = scope.async { LoadMovieExtras(vm) }
        val related = scope.async { LoadMovieRelated(vm) }
        when (val result = extras.await()) {
            is ApiSuccess -> {
                // Related cards are awaited only when the detail fetch succeeds; a null unwrap
                // becomes an empty list, so a failed related fetch never blocks the page.
                vm.uiState.value = (vm.uiState.value as MovieDetailState).copy(content = ListLoaded(result.data), similar = ApiCallHelper.unwrap(related.await()) ?: emptyList())
                result.data.let { vm.interactionController.updateProgress(it.id, it.siteRatingCount, it.siteRating) }
            }
            is ApiError -> vm.uiState.value = (vm.uiState.value as MovieDetailState).copy(content = ListError(result.message))
        }
    }
}
