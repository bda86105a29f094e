/*
 * Runs a PagedFetch for "series" through ApiCallHelper.safeCall, returning an ApiResult with no
 * declared element type.
 */
package app.home

import app.remote.calls.ApiCallHelper
import app.remote.calls.PagedFetch
import app.remote.calls.ApiResult

suspend fun loadSeries(home: HomeViewModel): ApiResult<*> =
    ApiCallHelper.safeCall(PagedFetch(9, home.catalogRepository, "series"))
