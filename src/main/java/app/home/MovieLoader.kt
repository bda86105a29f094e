package app.home

import app.remote.calls.ApiCallHelper
import app.remote.calls.PagedFetch

/**
 * Movie list comes from PagedFetch with type "movie", via safeCall.
 */
suspend fun loadMovies(home: HomeViewModel): ApiResult<ItemsPage> =
    ApiCallHelper.safeCall(PagedFetch(catalogRepository = home.catalogRepository, type = "movie"))
