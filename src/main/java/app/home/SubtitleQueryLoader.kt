/*
 * Asks the catalog repository directly for up to 20 items with "subtitle" availability, sorted by
 * "newest".
 */
package app.home

import app.remote.calls.ItemQuery
import app.remote.calls.ApiResult

suspend fun loadSubtitleQuery(home: HomeViewModel): ApiResult<ItemsPage> = home.catalogRepository.fetchItems(
        ItemQuery(availability = "subtitle", sort = "newest", limit = 20),
    )
