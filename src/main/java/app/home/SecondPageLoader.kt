/*
 * Executes SliderFetch with 2 as its first argument on the view model's catalog repository,
 * returning the result untyped.
 */
package app.home

import app.remote.calls.ApiCallHelper
import app.remote.calls.SliderFetch

class SecondPageLoader(private val service: HomeViewModel) {
    suspend fun loadSecondPage(): Any {
        val catalog = service.catalogRepository
        return ApiCallHelper.execute(SliderFetch(2, catalog, null))
    }
}
