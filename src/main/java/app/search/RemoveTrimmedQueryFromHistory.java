/*
 * Follows the same path as RemoveQueryFromHistory: it reads the string under historyKey, splits it
 * at '\n' with B0, puts each piece through K0, and drops empty pieces. Unlike that class, it also
 * puts the query through K0 before each case-insensitive comparison. It then joins only the kept
 * entries with "\n" through z0 and writes them back with d, without adding the query and without
 * any I0 call. invoke runs a fresh copy from create once and returns Unit.
 */
package app.search;

import A4.SuspendLambda;

import H4.Function2;

import Q4.m_2;

import java.util.ArrayList;

import u4.Unit;

import v4.o_2;

import y4.Continuation;

// Drops every stored history entry that matches the trimmed query.
public final class RemoveTrimmedQueryFromHistory extends SuspendLambda implements Function2 {
    public Object preferences;
    public final SearchHistory searchHistory;
    public final String query;

    public RemoveTrimmedQueryFromHistory(SearchHistory searchHistory, String query, Continuation continuation) {
        super(2, continuation);
        this.searchHistory = searchHistory;
        this.query = query;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        RemoveTrimmedQueryFromHistory removeTrimmedQueryFromHistory = (RemoveTrimmedQueryFromHistory) create((w1.b_2) preferences, (Continuation) continuation);
        Unit unit = Unit.a;
        removeTrimmedQueryFromHistory.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        RemoveTrimmedQueryFromHistory removeTrimmedQueryFromHistory = new RemoveTrimmedQueryFromHistory(this.searchHistory, this.query, continuation);
        removeTrimmedQueryFromHistory.preferences = preferences;
        return removeTrimmedQueryFromHistory;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u4.a.e(result);
        w1.b_2 mutablePreferences = (w1.b_2) this.preferences;
        SearchHistory searchHistory = this.searchHistory;
        // A null stored value is treated as the empty string, so removing from an absent history
        // still runs without a null check later.
        String stored = (String) mutablePreferences.c(searchHistory.historyKey);
        Iterable lines = m_2.B0(stored == null ? "" : stored, new char[]{'\n'});
        ArrayList trimmedLines = new ArrayList<>(o_2.i0(lines, 10));
        for (String line : (Iterable<String>) lines) {
            trimmedLines.add(m_2.K0(line).toString());
        }
        ArrayList remaining = new ArrayList<>();
        for (Object next : trimmedLines) {
            String entry = (String) next;
            // Both sides go through K0 before the comparison, which ignores case, so stored
            // entries and the query are prepared the same way. K0 of the query is computed again
            // for each entry.
            if (entry.length() > 0 && !entry.equalsIgnoreCase(m_2.K0(this.query).toString())) {
                remaining.add(next);
            }
        }
        // When every entry is dropped, the value written back is z0's result for an empty list.
        mutablePreferences.d(searchHistory.historyKey, v4.m_2.z0(remaining, "\n", null, null, null, 62));
        return Unit.a;
    }
}
