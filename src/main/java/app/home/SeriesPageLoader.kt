/*
 * Executes SliderFetch with 0 as its first argument on the view model's catalog repository,
 * returning the result untyped.
 */
package app.home

import app.remote.calls.ApiCallHelper
import app.remote.calls.SliderFetch

class SeriesPageLoader(private val service: HomeViewModel) {
    suspend fun loadSeriesPage(): Any {
        val catalog = service.catalogRepository
        return ApiCallHelper.execute(SliderFetch(0, catalog, null))
    }
}
