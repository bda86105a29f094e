/*
 * Asks the catalog repository directly for up to 20 items sorted by "rating", without
 * ApiCallHelper.safeCall.
 */
package app.home

import app.remote.calls.ItemQuery
import app.remote.calls.ApiResult

suspend fun loadRating(home: HomeViewModel): ApiResult<ItemsPage> = home.catalogRepository.fetchItems(
        ItemQuery(sort = "rating", limit = 20),
    )
