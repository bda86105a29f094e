/*
 * Runs a SliderFetch on the catalog repository through ApiCallHelper.safeCall and casts the result
 * to a banner page.
 */
package app.home

import app.remote.calls.ApiCallHelper
import app.remote.calls.SliderFetch
import app.remote.calls.ApiResult

suspend fun loadFeatured(home: HomeViewModel): ApiResult<BannerPage> =
    ApiCallHelper.safeCall(SliderFetch(3, home.catalogRepository)) as ApiResult<BannerPage>
