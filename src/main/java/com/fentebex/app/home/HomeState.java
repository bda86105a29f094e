package com.fentebex.app.home;

import app.state.CollectionList;

/**
 * What the home feed shows: the feed's load state, whether a pull-to-refresh is running, and the
 * refresh and retry actions of its view model.
 */
public final class HomeState {
    public final CollectionList home;
    public final boolean refreshing;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function0 onRetry;

    public HomeState(CollectionList home, boolean refreshing, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function0 onRetry) {
        this.home = home;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
    }
}
