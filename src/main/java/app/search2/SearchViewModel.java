/*
 * Drives the search screen. It keeps the current SearchState in a state flow exposed through
 * uiState, the raw query text in a second flow, and a cache of responses. Typing goes through
 * onQueryChanged and submitting through onSubmit, and search either serves a cached response via
 * applyResponse or marks loading and launches a job. applyResponse re-ranks cards and people
 * against the query and publishes them. lastQuery and searchJob are shared so a submitted term is
 * not re-searched as a suggestion and each new search cancels the previous job.
 */
package app.search2;

import lib.compare.KeySelector;

import lib.jvm.Intrinsics;

import lib.cache.LruCache;

import lib.coroutines.Job;
import lib.coroutines.JobHandle;
import lib.coroutines.CoroutineLaunchers;

import lib.flow.DownloadStateHolder;
import lib.flow.FlowFactory;
import lib.flow.StateFlowImpl;

import androidx.lifecycle.ViewModel;

import app.remote.calls.ApiCatalog;
import app.search.ClearSearchHistory;
import app.search.Ranked;
import app.search.RemoveTrimmedQueryFromHistory;
import app.search.SearchHistory;
import app.search.SearchStoreKt;
import app.search.TextMatcher;
import app.ui.auth.Regex;
import app.ui.auth.StringUtils;
import app.ui.interop.ScoreComparator;
import app.ui.series.ScreenHelpers;

import com.fentebex.app.data.model.CatalogCardDto;
import com.fentebex.app.data.model.PersonListItemDto;
import com.fentebex.app.data.model.SearchResponseDto;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import lib.core.LabeledOption;

import lib.collections.CollectionBuilders;
import lib.collections.CollectionUtils;
import lib.collections.CollectionsKt;
import lib.collections.CollectionsUtils;
import lib.collections.EmptyList;

public final class SearchViewModel extends ViewModel {
    public final ApiCatalog catalogRepository;
    public final SearchHistory searchHistoryStore;
    public final StateFlowImpl state;
    public final DownloadStateHolder uiState;
    public final StateFlowImpl queryText;
    /**
     * Handle of the latest search started on a cache miss; cancelled by the next search and by
     * clear, but never reset to null.
     */
    public JobHandle searchJob;
    /**
     * Trimmed text of the last submitted term; null after clear or once the typed text differs
     * from it.
     */
    public String lastQuery;
    /**
     * Read by search with keys "full:" or "suggest:" followed by the trimmed query.
     */
    public final LruCache searchCache;

    public SearchViewModel(ApiCatalog catalogRepository, SearchHistory searchHistoryStore) {
        super();
        Intrinsics.checkNotNullParameter(catalogRepository, "catalogRepository");
        Intrinsics.checkNotNullParameter(searchHistoryStore, "searchHistoryStore");
        this.catalogRepository = catalogRepository;
        this.searchHistoryStore = searchHistoryStore;
        EmptyList empty;
        // Starts with an empty query, four empty lists, not loading, not searched and no error.
        StateFlowImpl createStateFlow = FlowFactory.createStateFlow(new SearchState("", false, empty = EmptyList.INSTANCE, empty, empty, empty, false, null));
        this.state = createStateFlow;
        this.uiState = new DownloadStateHolder(createStateFlow);
        this.queryText = FlowFactory.createStateFlow("");
        this.searchCache = new LruCache(16, 0.75F, true, 1);
        // Started once per instance in viewModelScope, so they end when the view model is cleared.
        CoroutineLaunchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new EpisodeItem(this, null), 3);
        CoroutineLaunchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new QueryFlowCollector(this, null), 3);
        CoroutineLaunchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new CollectionActions(this, null), 3);
    }

    /**
     * Publishes a response for query, reordering cards and people by match score first; full says
     * whether a submitted search produced it.
     */
    public final void applyResponse(String query, SearchResponseDto dto, boolean full) {
        Regex combiningMarks = TextMatcher.combiningMarksRegex;
        ArrayList results = dto.getAllCards();
        Intrinsics.checkNotNullParameter(query, "query");
        String normalized = TextMatcher.normalize(query);
        // Re-rank cards by how well their titles match the query.
        if (!StringUtils.isBlank(normalized) && results.size() >= 2) {
            // Ranking is skipped for a blank normalized query or under two cards, and the response
            // order is kept.
            int i0 = CollectionsKt.collectionSizeOrDefault(results, 10);
            ArrayList ranked = new ArrayList<>(i0);
            Iterator iterator = results.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object o = iterator.next();
                int nextIndex = index + 1;
                int n = index;
                // index goes negative only after int overflow, which throws instead of ranking
                // with a bad position.
                if (index < 0) {
                    CollectionsUtils.throwIndexOverflow();
                    throw null;
                }
                CatalogCardDto dto1 = (CatalogCardDto) o;
                Regex marks = TextMatcher.combiningMarksRegex;
                // The query is split on spaces with blank pieces dropped. With two or more words,
                // stop words are removed to form core, so if "a" were a stop word, "a b" gives
                // core "b". A single word, or only stop words, leaves core as the whole query.
                Iterable iterable = StringUtils.split(normalized, new char[]{' '});
                ArrayList words = new ArrayList<>();
                for (Object o1 : iterable) {
                    Object o2;
                    if (!StringUtils.isBlank((String) (o2 = o1))) {
                        words.add(o2);
                    }
                }
                String core;
                if (words.size() >= 2) {
                    ArrayList filtered = new ArrayList<>();
                    for (Object o2 : words) {
                        if (!TextMatcher.stopWords.contains((String) o2)) {
                            filtered.add(o2);
                        }
                    }
                    if (!filtered.isEmpty()) {
                        core = CollectionUtils.joinToString(filtered, " ", null, null, null, 62);
                    } else {
                        core = normalized;
                    }
                } else {
                    core = normalized;
                }
                // Up to four titles with weights: title 120, secondary 100, original 96, and
                // display title 90 only when it differs from title. Blank or null titles are left
                // out.
                ArrayList candidates = CollectionBuilders.listOfNotNull(
                        new LabeledOption[]{
                                !StringUtils.isBlank(dto1.getTitle()) ? new LabeledOption(dto1.getTitle(), 120) : null, (dto1.getSecondaryTitle() != null &&
                                !StringUtils.isBlank(dto1.getSecondaryTitle())) ? new LabeledOption(dto1.getSecondaryTitle(), 100) : null,
                                (dto1.getOriginalTitle() != null && !StringUtils.isBlank(dto1.getOriginalTitle())) ? new LabeledOption(
                                        dto1.getOriginalTitle(), 96) : null, (!StringUtils.isBlank(dto1.getDisplayTitle()) && !dto1.getDisplayTitle().equals(dto1.getTitle()))
                                ? new LabeledOption(dto1.getDisplayTitle(), 90) : null});
                // The first candidate for each normalized label is kept, so of two titles that
                // normalize alike, the higher-weighted one stays.
                HashSet seen = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                Iterator iterator1 = candidates.iterator();
                while (iterator1.hasNext()) {
                    Object o2;
                    o2 = iterator1.next();
                    String normalized2 = TextMatcher.normalize((String) ((LabeledOption) o2).label);
                    if (seen.add(normalized2)) {
                        unique.add(o2);
                    }
                }
                int score;
                if (unique.isEmpty()) {
                    score = 0;
                } else {
                    // The card scores the best match of the whole query, raised to the core's
                    // score when core differs. A query padded with stop words therefore still
                    // scores on its main words.
                    score = TextMatcher.bestScore(normalized, unique);
                    if (!core.equals(normalized) && !StringUtils.isBlank(core)) {
                        score = Math.max(score, TextMatcher.bestScore(core, unique));
                    }
                }
                // The card's original position is stored alongside its score.
                ranked.add(new Ranked(score, n, dto1));
                index = nextIndex;
            }
            // ScoreComparator sets the order of the Ranked entries; the cards are then unwrapped
            // in that order.
            Iterable sorted = CollectionUtils.sortedWith(ranked, new ScoreComparator(new KeySelector(5), 5));
            int sortedSize = CollectionsKt.collectionSizeOrDefault(sorted, 10);
            results = new ArrayList<>(sortedSize);
            for (Ranked entry : (Iterable<Ranked>) sorted) {
                results.add((CatalogCardDto) entry.item);
            }
        }
        Regex marks2 = TextMatcher.combiningMarksRegex;
        List people = dto.getActors();
        Intrinsics.checkNotNullParameter(people, "people");
        String normalizedPeople = TextMatcher.normalize(query);
        // People are ranked the same way when the query is non-blank and there are at least two.
        // Each is scored on display name alone, at weight 120.
        if (!StringUtils.isBlank(normalizedPeople) && people.size() >= 2) {
            int i0 = CollectionsKt.collectionSizeOrDefault(people, 10);
            ArrayList results2 = new ArrayList<>(i0);
            Iterator iterator = people.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object o = iterator.next();
                int nextIndex = index + 1;
                int n = index;
                if (index < 0) {
                    CollectionsUtils.throwIndexOverflow();
                    throw null;
                }
                PersonListItemDto dto1 = (PersonListItemDto) o;
                Regex marks3 = TextMatcher.combiningMarksRegex;
                int score = TextMatcher.bestScore(normalizedPeople, ScreenHelpers.singletonListOf(new LabeledOption(dto1.getDisplayName(), 120)));
                results2.add(new Ranked(score, n, dto1));
                index = nextIndex;
            }
            Iterable sorted = CollectionUtils.sortedWith(results2, new ScoreComparator(new KeySelector(4), 4));
            int sortedSize = CollectionsKt.collectionSizeOrDefault(sorted, 10);
            ArrayList results3 = new ArrayList<>(sortedSize);
            for (Ranked entry : (Iterable<Ranked>) sorted) {
                results3.add((PersonListItemDto) entry.item);
            }
            people = results3;
        }
        StateFlowImpl flow = this.state;
        // Mask 49 keeps query, suggestions and history. It sets loading false, hasSearched true
        // and error null, and stores the ranked lists.
        SearchState next = SearchState.copy((SearchState) flow.getValue(), null, false, results, people, null, null, true, null, 49);
        flow.getClass();
        flow.updateState(null, next);
        // Only a full search with at least one card or person launches the follow-up coroutine,
        // which is given the query.
        if (full && (!results.isEmpty() || !people.isEmpty())) {
            CoroutineLaunchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new NavigateUpReference(this, query, null), 3);
        }
    }

    /**
     * Empties the query in both flows, clears cards, people, flags and error while keeping
     * suggestions and history (mask 48), forgets lastQuery and cancels any running search.
     */
    public final void clear() {
        StateFlowImpl flow = this.state;
        SearchState value = (SearchState) flow.getValue();
        EmptyList empty;
        EmptyList emptyList = empty = EmptyList.INSTANCE;
        SearchState next = SearchState.copy(value, "", false, empty, emptyList, null, null, false, null, 48);
        flow.getClass();
        flow.updateState(null, next);
        StateFlowImpl queryFlow = this.queryText;
        queryFlow.getClass();
        queryFlow.updateState(null, "");
        this.lastQuery = null;
        Job job = this.searchJob;
        if (job != null) {
            job.cancel(null);
        }
    }

    public final void onQueryChanged(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Typing away from the submitted term forgets it, so the kind 0 collector searches the new
        // text again.
        if (!Intrinsics.areEqual(StringUtils.trim(value).toString(), this.lastQuery)) {
            this.lastQuery = null;
        }
        StateFlowImpl flow = this.state;
        // Mask 254 replaces only query, leaving results and flags as they were.
        SearchState next = SearchState.copy((SearchState) flow.getValue(), value, false, null, null, null, null, false, null, 254);
        flow.getClass();
        flow.updateState(null, next);
        StateFlowImpl queryFlow = this.queryText;
        queryFlow.getClass();
        queryFlow.updateState(null, value);
    }

    /**
     * Cancels the previous search first, then handles blank text, a cache hit or a launched job,
     * in that order.
     */
    public final void search(String query, boolean full) {
        String trimmed = StringUtils.trim(query).toString();
        Job job = this.searchJob;
        if (job != null) {
            job.cancel(null);
        }
        // Whitespace-only text empties cards and people and marks nothing as searched, keeping
        // query, suggestions and history.
        if (trimmed.length() == 0) {
            StateFlowImpl flow = this.state;
            SearchState value = (SearchState) flow.getValue();
            EmptyList empty;
            EmptyList emptyList = empty = EmptyList.INSTANCE;
            SearchState next = SearchState.copy(value, null, false, empty, emptyList, null, null, false, null, 49);
            flow.getClass();
            flow.updateState(null, next);
            return;
        }
        // Full searches and suggestions are cached under separate keys.
        String key = (full ? "full:" : "suggest:").concat(trimmed);
        SearchResponseDto dto = (SearchResponseDto) this.searchCache.get(key);
        if (dto != null) {
            // A cache hit publishes at once, with no loading state and no new job.
            applyResponse(trimmed, dto, full);
            return;
        }
        StateFlowImpl flow = this.state;
        // Mask 125 sets loading true and error null and keeps everything else, before the job
        // starts.
        SearchState next = SearchState.copy((SearchState) flow.getValue(), null, true, null, null, null, null, false, null, 125);
        flow.getClass();
        flow.updateState(null, next);
        // The handle is kept so that the next search or clear can cancel this job.
        this.searchJob = CoroutineLaunchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new SingleFlightSlot(full, this, trimmed, key, null), 3);
    }

    public final void submit(String term) {
        onSubmit(term);
    }

    public final void removeHistory(String query) {
        // The raw query goes to the transform as given.
        editHistory(new RemoveTrimmedQueryFromHistory(this.searchHistoryStore, query, null));
    }

    public final void clearHistory() {
        editHistory(new ClearSearchHistory(this.searchHistoryStore, null));
    }

    /** Runs one edit of the stored search history; the history flow then gives the new list. */
    public final void editHistory(kotlin.jvm.functions.Function2 transform) {
        // The DataStore is looked up from the history store's context on every call.
        s1.DataStore store = SearchStoreKt.getSearchDataStore(this.searchHistoryStore.context);
        CoroutineLaunchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) (scope, continuation) ->
                        androidx.datastore.preferences.core.PreferencesKt.edit(store, transform, continuation), 3);
    }

    public final void onSubmit(String term) {
        Intrinsics.checkNotNullParameter(term, "term");
        // onQueryChanged runs first because it may null lastQuery. Setting lastQuery afterwards
        // makes the kind 0 collector skip this text, which would otherwise start a suggestion
        // search that cancels this full one.
        onQueryChanged(term);
        this.lastQuery = StringUtils.trim(term).toString();
        search(term, true);
    }
}
