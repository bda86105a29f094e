package app.home

import app.remote.calls.ApiCallHelper
import app.remote.calls.SliderFetch

/**
 * Banner page comes from SliderFetch, run through ApiCallHelper.safeCall.
 */
suspend fun loadFeatured(home: HomeViewModel): ApiResult<BannerPage> =
    ApiCallHelper.safeCall(SliderFetch(catalogRepository = home.catalogRepository))
