/*
 * Starts sixteen loaders concurrently in the given scope, then awaits them in a fixed order,
 * putting each result into a keyed section map or into the home page, featured or extras lists.
 * After each await, publishChanges may push a ListLoaded snapshot to the owner's mutableHome, and
 * the run ends with a forced publish. If nothing loaded, an error state is set unless data is
 * already shown. The finally block clears the owner's loading flag only while mode still matches
 * owner.loadRequestId.
 */
package app.home

import app.state.ListError
import app.state.ListLoaded
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * mode is compared with owner.loadRequestId to tell whether this run is still current; enabled
 * decides whether snapshots are published between steps.
 */
class FeedPublisher(
    private val owner: HomeViewModel,
    private val mode: Int,
    private val enabled: Boolean,
) {
    suspend fun run(scope: CoroutineScope) {
        try {
            // Every job is started before any await, so the loaders run concurrently; an exception
            // from a loader is rethrown by its await and skips the remaining steps.
            val subtitleQueryJob = scope.async { SubtitleQueryLoader(owner).load() }
            val dubbedPopularJob = scope.async { DubbedPopularLoader(owner).loadDubbedPopular() }
            val defaultPageJob = scope.async { DefaultPageLoader(owner).loadDefaultPage() }
            val movieJob = scope.async { MovieLoader(owner).load() }
            val seriesJob = scope.async { SeriesLoader(owner).load() }
            val ratingJob = scope.async { RatingLoader(owner).load() }
            val animationPopularJob = scope.async { AnimationPopularLoader(owner).load() }
            val seriesPageJob = scope.async { SeriesPageLoader(owner).load() }
            val secondPageJob = scope.async { SecondPageLoader(owner).load() }
            val thirdPageJob = scope.async { ThirdPageLoader(owner).load() }
            val fourthPageJob = scope.async { FourthPageLoader(owner).load() }
            val fifthPageJob = scope.async { FifthPageLoader(owner).load() }
            val sixthPageJob = scope.async { SixthPageLoader(owner).load() }
            val seventhPageJob = scope.async { SeventhPageLoader(owner).load() }
            val eighthPageJob = scope.async { EighthPageLoader(owner).load() }
            val featuredJob = scope.async { FeaturedLoader(owner).load() }

            // publishChanges sorts these values with GenreOrderComparator, so insertion order only
            // breaks ties between sections that compare equal.
            val sections = LinkedHashMap<Any?, Any?>()
            var homePage: List<Any?> = emptyList()
            var featured: List<Any?> = emptyList()
            var extras: List<Any?> = emptyList()

            // Awaits one part of the feed, then publishes what has loaded so far.
            suspend fun step(block: suspend () -> Unit) {
                block()
                publishChanges(enabled, homePage, sections, owner, featured, false)
            }

            // Awaits follow this fixed order, not completion order, so one slow early job delays
            // publishing of later jobs that have already finished.
            step { homePage = defaultPageJob.await() }
            step {
                extras = movieJob.await()
                sections["movie"] = extras
            }
            step { sections["subtitleQuery"] = subtitleQueryJob.await() }
            step { sections["rating"] = ratingJob.await() }
            step { sections["dubbedPopular"] = dubbedPopularJob.await() }
            step { sections["series"] = seriesJob.await() }
            step { sections["seriesPage"] = seriesPageJob.await() }
            step { sections["secondPage"] = secondPageJob.await() }
            step { sections["animationPopular"] = animationPopularJob.await() }
            step { sections["thirdPage"] = thirdPageJob.await() }
            step { sections["fifthPage"] = fifthPageJob.await() }
            step { sections["sixthPage"] = sixthPageJob.await() }
            step { sections["fourthPage"] = fourthPageJob.await() }
            step { sections["seventhPage"] = seventhPageJob.await() }
            step { sections["eighthPage"] = eighthPageJob.await() }
            step { featured = featuredJob.await() }

            // This publish runs even when enabled is false, so with enabled off the UI gets this
            // single snapshot instead of one per step.
            publishChanges(enabled, homePage, sections, owner, featured, true)
            // Empty means homePage is empty and each of the fourteen sections is null or an empty
            // list; featured is not checked here.
            if (homePage.isEmpty() && sections.values.all { it == null || (it is List<*> && it.isEmpty()) }) {
                // A ListLoaded already published is kept rather than replaced by the error.
                if (owner.mutableHome.value !is ListLoaded) {
                    owner.mutableHome.value = ListError("\u0645\u062d\u062a\u0648\u0627\u06cc\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f")
                }
            }
        } finally {
            // Clear the loading flag only if this is still the current request.
            if (mode == owner.loadRequestId) {
                owner.loadingMutable.value = false
            }
        }
    }

    private fun publishChanges(
        immediate: Boolean,
        homePage: List<Any?>,
        movieDetail: LinkedHashMap<Any?, Any?>,
        owner: HomeViewModel,
        featured: List<Any?>,
        force: Boolean,
    ) {
        // With enabled false, immediate is false, so only the final call with force true gets past
        // this check.
        if (!immediate && !force) return
        // An all-empty snapshot is never published, so the current state stays until the home page
        // or some section has items.
        if (homePage.isEmpty() && movieDetail.values.all { it == null || (it is List<*> && it.isEmpty()) }) return
        // Keys are dropped; only the section values are passed on, and HomeData's third argument
        // is always an empty list.
        val genreMovies = movieDetail.values.sortedWith(GenreOrderComparator())
        owner.mutableHome.value = ListLoaded(
            HomeData(
                homePage,
                genreMovies,
                emptyList(),
                featured,
            )
        )
    }
}
