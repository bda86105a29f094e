package app.home

import app.pager.CarouselPager
import app.pager.moveToPage
import kotlinx.coroutines.delay

// Advances the carousel every five seconds for as long as it holds more than one item.
internal suspend fun rotateCarousel(
    items: List<BannerItem>,
    pager: CarouselPager,
) {
    // Zero or one item returns at once, so the modulo never divides by zero.
    while (items.size > 1) {
        delay(5_000L)
        // With 3 items, page 2 wraps to 0.
        val next = (pager.currentPage + 1) % items.size
        pager.moveToPage(next)
    }
}
