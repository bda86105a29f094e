/*
 * Holds the application context and the preferences key "recent_queries", which the history
 * lambdas read and write. It also holds a SearchCache built from the h() result of this context's
 * search DataStore.
 */
package app.search;

import I4.Intrinsics;

import android.content.Context;

import p5.m_2;

import s1.DataStore;

public final class SearchHistory {
    public final Context context;
    public final w1.d_2 historyKey;
    public final SearchCache cache;

    public SearchHistory(Context context) {
        Intrinsics.f(context, "context");
        this.context = context;
        this.historyKey = new w1.d_2("recent_queries");
        W4.f_2 data = ((DataStore) ((m_2) SearchStoreKt.getSearchDataStore(context)).b).h();
        this.cache = new SearchCache(data, 0, this);
    }
}
