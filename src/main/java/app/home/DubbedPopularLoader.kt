/*
 * Fetches one page of catalog items tagged "dubbed" and "popular" from the view model's
 * repository.
 */
package app.home

import app.remote.calls.ItemsRequest

class DubbedPopularLoader(private val service: HomeViewModel) {
    suspend fun loadDubbedPopular() =
        service.catalogRepository.fetchItems(ItemsRequest(null, null, null, "dubbed", "popular", 20, 0))
}
