package com.fentebex.app.home;

import app.state.CollectionList;

/**
 * What the home feed shows: the feed's load state, whether a pull-to-refresh is running, and the
 * refresh and retry actions of its view model.
 */
public final class HomeState {
    public final CollectionList home;
    public final boolean refreshing;
    public final H4.a onRefresh;
    public final H4.a onRetry;

    public HomeState(CollectionList home, boolean refreshing, H4.a onRefresh, H4.a onRetry) {
        this.home = home;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
    }
}
