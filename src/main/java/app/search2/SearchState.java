/*
 * Holds one immutable snapshot of the search screen: the typed query, the loading and searched
 * flags, the card results, people, suggestions and history lists, and an optional error. Every
 * change goes through copy, whose mask picks, field by field, between the current value and an
 * override before building a new instance. equals, hashCode and toString cover all eight fields,
 * so state flows can compare snapshots by value.
 */
package app.search2;

import lib.jvm.Intrinsics;

import lib.compose.ComposerUtils;

import java.util.List;

import lib.util.ListUtils;

public final class SearchState {
    public final String query;
    public final boolean loading;
    public final List results;
    public final List people;
    public final List suggestions;
    public final List history;
    public final boolean hasSearched;
    public final String error;

    /**
     * query and the four lists must be non-null; error alone may be null, meaning no error.
     */
    public SearchState(String query, boolean loading, List results, List people, List suggestions, List history, boolean hasSearched, String error) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(people, "people");
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        Intrinsics.checkNotNullParameter(history, "history");
        this.query = query;
        this.loading = loading;
        this.results = results;
        this.people = people;
        this.suggestions = suggestions;
        this.history = history;
        this.hasSearched = hasSearched;
        this.error = error;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the override.
    public static SearchState copy(SearchState state, String queryOverride, boolean loadingOverride, List resultsOverride, List peopleOverride, List suggestionsOverride, List historyOverride, boolean hasSearchedOverride, String errorOverride, int mask) {
        String newQuery;
        if ((mask & 1) != 0) {
            newQuery = state.query;
        } else {
            newQuery = queryOverride;
        }
        // Bits are 1 query, 2 loading, 4 results, 8 people, 0x10 suggestions, 0x20 history, 0x40
        // hasSearched and 0x80 error.
        boolean newLoading = (mask & 2) != 0 ? state.loading : loadingOverride;
        List newResults;
        if ((mask & 4) != 0) {
            newResults = state.results;
        } else {
            newResults = resultsOverride;
        }
        List newPeople;
        if ((mask & 8) != 0) {
            newPeople = state.people;
        } else {
            newPeople = peopleOverride;
        }
        List newSuggestions;
        if ((mask & 0x10) != 0) {
            newSuggestions = state.suggestions;
        } else {
            newSuggestions = suggestionsOverride;
        }
        List newHistory;
        if ((mask & 0x20) != 0) {
            newHistory = state.history;
        } else {
            newHistory = historyOverride;
        }
        boolean newHasSearched = (mask & 0x40) != 0 ? state.hasSearched : hasSearchedOverride;
        String newError = (mask & 0x80) != 0 ? state.error : errorOverride;
        // Throws on a null state even when no mask bit caused it to be read.
        state.getClass();
        // An override of null for query or a list with its bit clear fails these checks, so
        // callers pass null only where the bit is set. For example, mask 254 keeps everything but
        // query. Mask 125 leaves bits 2 and 0x80 clear, so loading and error come from the
        // overrides.
        Intrinsics.checkNotNullParameter(newQuery, "query");
        Intrinsics.checkNotNullParameter(newResults, "results");
        Intrinsics.checkNotNullParameter(newPeople, "people");
        Intrinsics.checkNotNullParameter(newSuggestions, "suggestions");
        Intrinsics.checkNotNullParameter(newHistory, "history");
        return new SearchState(newQuery, newLoading, newResults, newPeople, newSuggestions, newHistory, newHasSearched, newError);
    }

    /**
     * True when cards or people are present; suggestions and history do not count.
     */
    public final boolean hasResults() {
        return !results.isEmpty() || !people.isEmpty();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchState)) {
            return false;
        }
        SearchState other = (SearchState) o;
        String otherQuery = other.query;
        if (!Intrinsics.areEqual(this.query, otherQuery)) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(results, other.results)) {
            return false;
        }
        if (!Intrinsics.areEqual(people, other.people)) {
            return false;
        }
        if (!Intrinsics.areEqual(suggestions, other.suggestions)) {
            return false;
        }
        if (!Intrinsics.areEqual(history, other.history)) {
            return false;
        }
        if (hasSearched != other.hasSearched) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null error adds 0 at the
        // end.
        int result = ComposerUtils.hashCombine(ListUtils.hashCombine(ListUtils.hashCombine(ListUtils.hashCombine(ListUtils.hashCombine(ComposerUtils.hashCombine(query.hashCode() * 31, 31, loading), 31, results), 31, people), 31, suggestions), 31, history),
                31, hasSearched);
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "SearchState(query=" + query + ", loading=" + loading + ", results=" + results + ", people=" + people + ", suggestions=" + suggestions
                + ", history=" + history + ", hasSearched=" + hasSearched + ", error=" + error + ")";
    }
}
