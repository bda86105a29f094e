/*
 * Fetches the movie detail record via ApiCallHelper with the view model's repository and slug,
 * casting success data to MovieDetailDto.
 */
package app.detail

import app.remote.calls.ApiCallHelper
import app.remote.calls.ApiResult
import app.remote.calls.PagedFetch
import com.fentebex.app.data.model.MovieDetailDto

internal suspend fun LoadMovieExtras(vm: MovieDetailViewModel): ApiResult<MovieDetailDto> = ApiCallHelper.execute(PagedFetch(3, vm.catalogRepository, vm.slug)).map { it as MovieDetailDto }
