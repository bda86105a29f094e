/*
 * A two-argument suspend lambda that gets a preferences object, casts it to w1.b_2, calls b() on
 * it, and then calls remove on its a_2 field with the captured SearchHistory's historyKey. invoke
 * gets a fresh copy through create and runs that copy's body once with Unit. The SearchHistory is
 * shared by every copy, while the preferences are set separately for each run.
 */
package app.search;

import A4.SuspendLambda;

import H4.Function2;

import I4.Intrinsics;

import u4.Unit;

import y4.Continuation;

// Removes the stored search history entry from the preferences.
public final class ClearSearchHistory extends SuspendLambda implements Function2 {
    /**
     * Set only by create, before invokeSuspend reads it; an instance built directly by the
     * constructor leaves it null.
     */
    public Object preferences;
    public final SearchHistory searchHistory;

    public ClearSearchHistory(SearchHistory searchHistory, Continuation continuation) {
        super(2, continuation);
        this.searchHistory = searchHistory;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        ClearSearchHistory clearSearchHistory = (ClearSearchHistory) create((w1.b_2) preferences, (Continuation) continuation);
        Unit unit = Unit.a;
        // The body always returns Unit.a, and invoke returns Unit whatever the body does.
        clearSearchHistory.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        ClearSearchHistory clearSearchHistory = new ClearSearchHistory(this.searchHistory, continuation);
        clearSearchHistory.preferences = preferences;
        return clearSearchHistory;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u4.a.e(result);
        w1.b_2 mutablePreferences = (w1.b_2) this.preferences;
        w1.d_2 key = this.searchHistory.historyKey;
        Intrinsics.f(key, "key");
        mutablePreferences.b();
        mutablePreferences.a_2.remove(key);
        return Unit.a;
    }
}
