/*
 * Runs a LimitedTypeFetch on the view model's catalog repository through ApiCallHelper.execute and
 * returns the result untyped.
 */
package app.home

import app.remote.calls.ApiCallHelper
import app.remote.calls.LimitedTypeFetch

class DefaultPageLoader(private val service: HomeViewModel) {
    suspend fun loadDefaultPage(): Any {
        val catalog = service.catalogRepository
        return ApiCallHelper.execute(LimitedTypeFetch(catalog, 20, null, null, 0))
    }
}
