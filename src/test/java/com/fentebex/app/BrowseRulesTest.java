/*
 * Tests browsing logic below the UI by building view models directly from the repositories in
 * Screen.graph() and driving them against a backend started fresh for each test. Asynchronous
 * loads are awaited by idling the Robolectric main looper in a polling loop. Kotlin suspend
 * functions are called from Java through BuildersKt.runBlocking with a Function2 lambda whose
 * second argument is the continuation. The search history tests edit the real DataStore through
 * the app's own transform objects and read the result back from the history's cache flow.
 */
package com.fentebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.catalog.CatalogListState;
import app.catalog.CatalogViewModel;
import app.home2.CatalogRoutes;
import app.people.PeopleListState;
import app.people.PeopleListViewModel;
import app.remote.calls.ApiCatalog;
import app.remote.calls.ApiResult;
import app.search.ClearSearchHistory;
import app.search.RemoveQueryFromHistory;
import app.search.RemoveTrimmedQueryFromHistory;
import app.search.SearchHistory;
import app.search.SearchStoreKt;
import app.state.ListError;
import app.state.ListLoaded;

import com.fentebex.app.data.model.CatalogCardDto;
import com.fentebex.app.data.model.PagedResponse;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Browsing rules: catalog paging and filters, people pages, curated collections, catalog routes and
 * the search history.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowseRulesTest {
    private ApiCatalog catalog;

    @Before
    public void startBackend() {
        String base = backend.Backend.start();
        // The base URL goes into fentebex.backend, which firstCollectionSlug reads as well.
        System.setProperty("fentebex.backend", base);
        // The feed repository is cast to ApiCatalog, the type the view models here take as their
        // source.
        catalog = (ApiCatalog) Screen.graph().feedRepository.get();
    }

    @After
    public void stopBackend() {
        backend.Backend.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls at most 500 times with 20 ms sleeps, about 10 s, running queued main-thread work
        // each round so state updates posted to the main looper are applied.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // Checked once more after the loop, so a condition that never became true fails with
        // "timed out".
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void catalogFiltersLoadTheFirstPageAndTheEndStopsPaging() throws Exception {
        CatalogViewModel vm = new CatalogViewModel(catalog);
        vm.applyFilters("movies", "", "", "", "", "newest");
        // Done means no load is running and no page request is still pending.
        await(() -> !vm.getState().getValue().loading && !vm.loadPending);
        CatalogListState s = vm.getState().getValue();
        assertFalse(s.items.isEmpty());
        assertTrue(s.endReached);
        assertNull(s.error);
        // page equals the item count, so it counts loaded items as an offset rather than pages.
        assertEquals(s.items.size(), vm.page);
        // Past the end no page is requested.
        vm.loadMore();
        assertFalse(vm.loadPending);
        // The same filters with only a new sort do nothing (the sort is not compared).
        vm.applyFilters("movies", "", "", "", "", "rating");
        // Comparing the whole state shows that neither a reload nor a reset happened.
        assertEquals(s, vm.getState().getValue());
    }

    @Test
    public void catalogErrorShowsOnlyWhileNothingIsListed() throws Exception {
        // With the server stopped the first page fails; because nothing is listed, the error stays
        // on the state and endReached is set.
        backend.Backend.stop();
        CatalogViewModel vm = new CatalogViewModel(catalog);
        vm.applyFilters("movies", "", "", "", "", "");
        await(() -> !vm.getState().getValue().loading && !vm.loadPending);
        CatalogListState s = vm.getState().getValue();
        assertTrue(s.items.isEmpty());
        assertNotNull(s.error);
        assertTrue(s.endReached);
    }

    @Test
    public void aPageOfMoviesStartsAtTheFirstTitle() throws Exception {
        // fetchPage(2) must return the same slugs, in the same order, as fetchMovies(false, 2, 0).
        List<String> page = slugs((scope, c) -> catalog.fetchPage(2, (Continuation) c));
        assertEquals(2, page.size());
        assertEquals(slugs((scope, c) -> catalog.fetchMovies(false, 2, 0, (Continuation) c)), page);
    }

    @SuppressWarnings("unchecked")
    private static List<String> slugs(Function2 call) throws Exception {
        // Runs the suspend call to completion on the current thread; an error result fails the
        // cast to Success.
        ApiResult.Success<?> result = (ApiResult.Success<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        List<CatalogCardDto> items = ((PagedResponse<CatalogCardDto>) result.getData()).getResults();
        return items.stream().map(CatalogCardDto::getSlug).collect(Collectors.toList());
    }

    @Test
    public void peoplePageOf24ByOffsetReachesTheEnd() throws Exception {
        PeopleListViewModel vm = new PeopleListViewModel(catalog);
        vm.resetAndLoad();
        await(() -> !((PeopleListState) vm.state.getValue()).loading && !vm.started);
        PeopleListState s = (PeopleListState) vm.state.getValue();
        assertFalse(s.items.isEmpty());
        assertTrue(s.endReached);
        assertNull(s.error);
        // As with the catalog, page ends equal to the number of people loaded.
        assertEquals(s.items.size(), vm.page);
    }

    @Test
    public void peopleErrorIsShownOnAnEmptyList() throws Exception {
        backend.Backend.stop();
        PeopleListViewModel vm = new PeopleListViewModel(catalog);
        vm.resetAndLoad();
        await(() -> !((PeopleListState) vm.state.getValue()).loading && !vm.started);
        PeopleListState s = (PeopleListState) vm.state.getValue();
        assertTrue(s.items.isEmpty());
        assertNotNull(s.error);
        // page stays 0 because no items were added.
        assertEquals(0, vm.page);
    }

    @Test
    public void curatedCollectionLoadsBySlugAndAnUnknownSlugFails() throws Exception {
        // The fully qualified name separates this collection view model from the app.catalog
        // CatalogViewModel imported above.
        app.catalog.ui.CatalogViewModel vm = new app.catalog.ui.CatalogViewModel(catalog);
        String slug = firstCollectionSlug();
        vm.loadSlug(slug);
        await(() -> vm.stateFlow.getValue() instanceof ListLoaded);
        // The same view model is reused, so the unknown slug must replace the loaded state with
        // ListError.
        vm.loadSlug("no-such-collection");
        await(() -> vm.stateFlow.getValue() instanceof ListError);
    }

    private String firstCollectionSlug() throws Exception {
        okhttp3.Response r = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                .url(System.getProperty("fentebex.backend") + "/api/collections/").build()).execute();
        String body = r.body().string();
        // Takes the first "slug" value by text search instead of parsing JSON: find the key, then
        // the colon after it, then the opening quote after that, and read up to the next quote.
        // For "slug":"abc" the start lands on a and the result is abc.
        int i = body.indexOf("\"slug\"");
        int start = body.indexOf('"', body.indexOf(':', i)) + 1;
        return body.substring(start, body.indexOf('"', start));
    }

    @Test
    public void catalogRouteEncodesAndClearsMaskedFilters() {
        // With mask 8 | 32 (40), the expected route keeps the country and format keys with empty
        // values. The title is percent-encoded, so a space becomes %20, and the other filters pass
        // through unchanged.
        assertEquals("catalog/movies?title=a%20b&genre=drama&country=&sort=popular&format=&availability=dubbed",
                CatalogRoutes.buildCatalogRoute("movies", "a b", "drama", "ir", "popular", "x", "dubbed", 8 | 32));
    }

    @Test
    public void searchHistoryPutsTheNewestFirstWithoutDuplicatesAndRemovesAndClears() throws Exception {
        SearchHistory history = (SearchHistory) Screen.graph().preferencesStore.get();
        // Each RemoveQueryFromHistory edit puts its query first; the third call's DUNE replaces
        // dune, so duplicates are matched without regard to case, giving [DUNE, alien].
        edit(history, new RemoveQueryFromHistory(history, "dune", null));
        edit(history, new RemoveQueryFromHistory(history, "alien", null));
        edit(history, new RemoveQueryFromHistory(history, "DUNE", null));
        assertEquals(List.of("DUNE", "alien"), recent(history));
        // RemoveTrimmedQueryFromHistory trims " alien " before removing, so the stored alien goes.
        edit(history, new RemoveTrimmedQueryFromHistory(history, " alien ", null));
        assertEquals(List.of("DUNE"), recent(history));
        // 13 more queries after DUNE make 14 entries, but only 12 are kept, newest first with q12
        // at the head, so the oldest fall off.
        for (int i = 0; i < 13; i++) {
            edit(history, new RemoveQueryFromHistory(history, "q" + i, null));
        }
        assertEquals(12, recent(history).size());
        assertEquals("q12", recent(history).get(0));
        edit(history, new ClearSearchHistory(history, null));
        assertTrue(recent(history).isEmpty());
    }

    @Test
    public void aBlankSearchAsksTheServerNothing() throws Exception {
        app.search2.SearchViewModel vm = new app.search2.SearchViewModel(catalog, (SearchHistory) Screen.graph().preferencesStore.get());
        // A query of only spaces changes no state and starts no search job, so searchJob stays
        // null.
        vm.onSubmit("   ");
        app.search2.SearchState s = (app.search2.SearchState) vm.uiState.getValue();
        assertFalse(s.loading);
        assertFalse(s.hasSearched);
        assertNull(vm.searchJob);
    }

    // As SearchViewModel.editHistory runs an edit.
    private static void edit(SearchHistory history, Function2 transform) throws Exception {
        // Edits go to the search DataStore taken from history.context, the same store the cache
        // flow reads.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                androidx.datastore.preferences.core.PreferencesKt.edit(SearchStoreKt.getSearchDataStore(history.context), transform, c));
    }

    @SuppressWarnings("unchecked")
    private static List<String> recent(SearchHistory history) throws Exception {
        // first suspends until the cache emits and returns that current list.
        return (List<String>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(history.cache, (kotlin.coroutines.Continuation<Object>) c));
    }
}
