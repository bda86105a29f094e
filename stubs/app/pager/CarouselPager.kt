// Stand-in for Compose foundation's PagerState and animateScrollToPage under the readable names the
// Kotlin callers use: moving to a page happens at once (nothing is animated).
package app.pager

open class CarouselPager(initialPage: Int = 0, pageCount: () -> Int = { 0 }) : pager.PagerState(initialPage, pageCount)

suspend fun CarouselPager.moveToPage(page: Int) {
    scrollTo(page)
}
