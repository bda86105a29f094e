package app.home

import app.remote.calls.ApiCallHelper
import app.remote.calls.ApiResult
import app.remote.calls.ItemQuery
import app.remote.calls.LimitedTypeFetch
import app.remote.calls.RequestFetch
import app.remote.calls.SliderFetch
import app.state.ListError
import app.state.ListLoaded
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/**
 * One refresh of the home feed, launched by HomeViewModel.refresh: the slider, the genres and the
 * thirteen rails are requested at once; each rail is stored by HomeSectionsLoader under its key as
 * it arrives, and the feed is published after each one (or only at the end when a loaded feed
 * stays visible while refreshing).
 */
class HomeRefreshLambda(
    private val viewModel: HomeViewModel,
    private val refreshId: Int,
    private val force: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val catalog = vm.catalogRepository
        val progressive = force || vm.mutableHome.value !is ListLoaded
        vm.mutableLoading.value = true
        try {
            val featuredJob = scope.async { loadFeatured(vm) }
            val genresJob = scope.async { SecondPageLoader(vm).loadSecondPage() as ApiResult<*> }
            // The index of each request is the HomeSectionsLoader branch that reads it.
            val requests: List<suspend () -> ApiResult<*>> = listOf(
                { loadSubtitleQuery(vm) },
                { loadMovies(vm) },
                { loadSeries(vm) },
                { DefaultPageLoader(vm).loadDefaultPage() as ApiResult<*> },
                { AnimationPopularLoader(vm).loadAnimationPopular() },
                { SeriesPageLoader(vm).loadSeriesPage() as ApiResult<*> },
                { ApiCallHelper.execute(LimitedTypeFetch(catalog, 20, null, null, 2)) },
                { catalog.fetchItems(ItemQuery(sort = "popular", limit = 20)) },
                { ApiCallHelper.execute(SliderFetch(4, catalog)) },
                { ApiCallHelper.execute(RequestFetch(catalog, ItemQuery(sort = "newest", limit = 20), null, 1)) },
                { loadRating(vm) },
                { DubbedPopularLoader(vm).loadDubbedPopular() },
                { ApiCallHelper.execute(RequestFetch(catalog, ItemQuery(sort = "popular", limit = 20), null, 1)) },
            )
            val pending: List<Deferred<ApiResult<*>>> = requests.map { request -> scope.async { request() } }

            val hero = Ref.ObjectRef<List<*>>().apply { element = emptyList<Any?>() }
            val genres = Ref.ObjectRef<List<*>>().apply { element = emptyList<Any?>() }
            val sections = LinkedHashMap<String, HomeRail>()
            hero.element = ApiCallHelper.unwrap(featuredJob.await()) ?: emptyList<Any?>()
            genres.element = (ApiCallHelper.unwrap(genresJob.await()) as List<*>?) ?: emptyList<Any?>()
            pending.forEachIndexed { index, deferred ->
                fetchAndEmit(progressive, { HomeSectionsLoader(deferred, sections).loadSection(index) }, hero, sections, vm, genres)
            }
            fetchAndEmit(true, null, hero, sections, vm, genres)
            if (sections.isEmpty() && hero.element.isEmpty() && vm.mutableHome.value !is ListLoaded) {
                vm.mutableHome.value = ListError("\u0645\u062d\u062a\u0648\u0627\u06cc\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f")
            }
        } finally {
            // Only the latest refresh clears the flag.
            if (refreshId == vm.refreshId) {
                vm.mutableLoading.value = false
            }
        }
    }

    companion object {
        /**
         * Runs one step (awaiting a rail into sections), then, when emit is set and something has
         * loaded, publishes the feed: the slider, the rails in RAIL_KEYS order and the genres.
         */
        @JvmStatic
        suspend fun fetchAndEmit(
            emit: Boolean,
            step: (suspend () -> Unit)?,
            hero: Ref.ObjectRef<List<*>>?,
            sections: LinkedHashMap<String, HomeRail>?,
            viewModel: HomeViewModel?,
            genres: Ref.ObjectRef<List<*>>?,
        ) {
            step?.invoke()
            if (!emit || viewModel == null || sections == null) return
            val heroItems = hero?.element ?: emptyList<Any?>()
            if (heroItems.isEmpty() && sections.isEmpty()) return
            val rails = sections.values.sortedWith(GenreOrderComparator() as Comparator<HomeRail>)
            viewModel.mutableHome.value = ListLoaded(HomeData(heroItems, rails, emptyList<Any?>(), genres?.element ?: emptyList<Any?>()))
        }
    }
}
