package app.home

import app.remote.calls.ItemQuery

/**
 * Newest twenty subtitle items, fetched directly without the safeCall wrapper.
 */
suspend fun loadSubtitleQuery(home: HomeViewModel): ApiResult<ItemsPage> = home.catalogRepository.fetchItems(
        ItemQuery(type = "subtitle", sort = "newest", limit = 20),
    )
