/*
 * Fills the movie detail LazyColumn using values captured at construction. a receives the list
 * scope and adds up to four items through v.h_2.Z in a fixed order. These are the header built by
 * MovieDetailItem, the content section for the movie, the similar titles section, and the section
 * SeriesDetailLambda builds from onRate, onReport and onRefreshRatings.
 */
package app.detail;

import app.catalog.SeriesDetailLambda;
import app.analytics.DetailContentLambda;
import com.fentebex.app.data.model.MovieDetailDto;

public final class SeriesLazyListContent implements H4.ValueCallback {
    /**
     * state feeds both the header and the later sections, and its similar list decides whether the
     * similar section is added.
     */
    public final MovieDetailState state;
    public final DetailHeroData heroData;
    public final String title;
    public final boolean headerVisible;
    public final H4.a onBack;
    public final H4.a onPlay;
    public final H4.a onDownload;
    public final H4.a onReport;
    public final H4.c_2 onShare;
    public final Y4.c_2 scope;
    public final v.x_2 listState;
    public final int topInset;
    public final Q.Y_2 watchlistState;
    public final Q.Y_2 likedState;
    public final Q.Y_2 messageState;
    public final MovieDetailDto movie;
    public final H4.e_2 onMovieAction;
    public final H4.e_2 onSimilarAction;
    public final H4.f_2 onRate;
    public final H4.a onRefreshRatings;

    public SeriesLazyListContent(MovieDetailState state, DetailHeroData heroData, String title, boolean headerVisible, H4.a onBack, H4.a onPlay, H4.a onDownload, H4.a onReport, H4.c_2 onShare, Y4.c_2 scope, v.x_2 listState, int topInset, Q.Y_2 watchlistState, Q.Y_2 likedState, Q.Y_2 messageState, MovieDetailDto movie, H4.e_2 onMovieAction, H4.e_2 onSimilarAction, H4.f_2 onRate, H4.a onRefreshRatings) {
        this.state = state;
        this.heroData = heroData;
        this.title = title;
        this.headerVisible = headerVisible;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onDownload = onDownload;
        this.onReport = onReport;
        this.onShare = onShare;
        this.scope = scope;
        this.listState = listState;
        this.topInset = topInset;
        this.watchlistState = watchlistState;
        this.likedState = likedState;
        this.messageState = messageState;
        this.movie = movie;
        this.onMovieAction = onMovieAction;
        this.onSimilarAction = onSimilarAction;
        this.onRate = onRate;
        this.onRefreshRatings = onRefreshRatings;
    }

    @Override
    public final Object a(Object object) {
        v.h_2 lazyListScope = (v.h_2) object;
        I4.k_2.f(lazyListScope, "$this$LazyColumn");
        // The header takes fifteen of the captured values, including listState, topInset and the
        // watchlist, liked and message holders, and it is the only item that receives them.
        MovieDetailItem movieDetailItem = new MovieDetailItem(heroData, state, title, headerVisible, onBack, onPlay, onDownload, onReport, onShare, scope, listState, topInset, watchlistState, likedState, messageState);
        v.h_2.Z(lazyListScope, null, new Y.c_2(666686109, movieDetailItem, true), 3);
        // Mode 1 with the movie DTO and onMovieAction builds the content section; the similar
        // section below reuses the same lambda type in mode 2 with state and onSimilarAction.
        DetailContentLambda detailContentLambda = new DetailContentLambda(movie, 1, onMovieAction);
        v.h_2.Z(lazyListScope, null, new Y.c_2(-1772232378, detailContentLambda, true), 3);
        // The similar titles section only appears when there is something to show
        if (!state.similar.isEmpty()) {
            DetailContentLambda detailContentLambda2 = new DetailContentLambda(state, 2, onSimilarAction);
            v.h_2.Z(lazyListScope, null, new Y.c_2(1337192354, detailContentLambda2, true), 3);
        }
        // onReport is passed to both the header and this last section, so both receive the same
        // callback.
        SeriesDetailLambda seriesDetailLambda = new SeriesDetailLambda(state, onRate, onReport, onRefreshRatings, 1);
        v.h_2.Z(lazyListScope, null, new Y.c_2(878786149, seriesDetailLambda, true), 3);
        return u4.z_2.a;
    }
}
