/*
 * Runs a PagedFetch with the constant 8 for the view model's slug through ApiCallHelper.execute
 * and returns its result.
 */
package app.detail

import app.remote.calls.ApiCallHelper
import app.remote.calls.PagedFetch
import kotlinx.coroutines.CoroutineScope

class ListRefreshJob(
    private val viewModel: SeriesDetailViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) =
        ApiCallHelper.execute(
            PagedFetch(8, viewModel.catalogRepository, viewModel.slug),
        )
}
