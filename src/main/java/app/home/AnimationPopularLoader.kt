/*
 * Fetches one page of catalog items tagged "animation" and "popular" from the view model's
 * repository.
 */
package app.home

import app.remote.calls.ItemsRequest

class AnimationPopularLoader(private val service: HomeViewModel) {
    suspend fun loadAnimationPopular() =
        service.catalogRepository.fetchItems(ItemsRequest(null, null, "animation", null, "popular", 20, 0))
}
