/*
 * Fetches the related movie cards for the view model's repository and slug, casting the success
 * payload to List<CatalogCardDto>.
 */
package app.detail

import app.remote.calls.ApiCallHelper
import app.remote.calls.ApiResult
import app.remote.calls.PagedFetch
import com.fentebex.app.data.model.CatalogCardDto

internal suspend fun LoadMovieRelated(vm: MovieDetailViewModel): ApiResult<List<CatalogCardDto>> = ApiCallHelper.execute(
    PagedFetch(4, vm.catalogRepository, vm.slug)
).map { @Suppress("UNCHECKED_CAST") (it as List<CatalogCardDto>) }
