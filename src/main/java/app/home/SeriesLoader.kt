package app.home

import app.remote.calls.ApiCallHelper
import app.remote.calls.PagedFetch

/**
 * Same as loadMovies, except the PagedFetch type is "series".
 */
suspend fun loadSeries(home: HomeViewModel): ApiResult<ItemsPage> =
    ApiCallHelper.safeCall(PagedFetch(catalogRepository = home.catalogRepository, type = "series"))
