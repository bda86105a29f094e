/*
 * Starts four requests in the given scope with async so they run together, then awaits genres
 * first and builds DiscoveryData only when they succeed. On a genres error the state becomes
 * ListError and the other three deferred results are never awaited.
 */
package app.countries

import app.remote.calls.ApiCallHelper
import app.remote.calls.ApiResult
import app.remote.calls.RangeFetch
import app.remote.calls.SliderFetch
import app.state.ListError
import app.state.ListLoaded
import com.fentebex.app.data.model.PagedResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Loads the browse hub's discovery data, launched by GenresViewModel.refresh: genres, countries
 * and the featured actors and directors, requested at once. Without genres the hub shows the
 * error; a missing other list is shown empty.
 */
class GenresLoader(
    private val viewModel: GenresViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val catalog = viewModel.catalogRepository
        val genres = scope.async { ApiCallHelper.call(SliderFetch(2, catalog)) }
        val countries = scope.async { ApiCallHelper.call(SliderFetch(1, catalog)) }
        // The actor and director requests differ only in RangeFetch's last argument, 0 against 1.
        val actors = scope.async { ApiCallHelper.call { RangeFetch(catalog, true, 12, 0, 0)() } }
        val directors = scope.async { ApiCallHelper.call { RangeFetch(catalog, true, 12, 0, 1)() } }
        // When unwrap gives null, countries fall back to an empty list; actors and directors go
        // through people.
        viewModel.genresState.value = when (val result = genres.await()) {
            is ApiResult.Error -> ListError(result.message)
            is ApiResult.Success -> ListLoaded(
                DiscoveryData(
                    result.data as List<*>,
                    ApiCallHelper.unwrap(countries.await()) as List<*>? ?: emptyList<Any?>(),
                    people(actors.await()),
                    people(directors.await()),
                )
            )
        }
    }

    /**
     * Yields an empty list when unwrap gives null or the page's results are null.
     */
    private fun people(result: ApiResult<Any?>): List<*> =
        (ApiCallHelper.unwrap(result) as PagedResponse<*>?)?.results ?: emptyList<Any?>()
}
