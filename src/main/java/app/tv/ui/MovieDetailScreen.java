/*
 * Fills a LazyColumn scope with the movie detail page's rows in a fixed order. A "hero" row is
 * built from MovieDetailLambda and a "ratings" row from DetailItemContent. A "similar" row from
 * SeriesDetailLambda is added only when there are similar items. Each content object is wrapped in
 * a Y.c_2 with its own numeric constant and passed to v.h_2.Z under its string key.
 */
package app.tv.ui;

import app.catalog.SeriesDetailLambda;
import app.detail.RatingsUi;
import app.playback.MovieDetailLambda;
import com.fentebex.app.data.model.MovieDetailDto;

import java.util.List;

public final class MovieDetailScreen implements H4.ValueCallback {
    public final List similarItems;
    public final MovieDetailDto movie;
    public final h0.n_2 viewState;
    public final String title;
    public final boolean isFavorite;
    public final H4.a onPlay;
    public final boolean showTrailer;
    public final H4.a onBack;
    public final boolean isLoading;
    public final H4.a onOpenCast;
    public final RatingsUi ratings;
    public final boolean canRate;
    public final H4.c_2 onRate;
    public final H4.a onOpenRating;
    public final H4.a onCloseRating;
    public final H4.e_2 similarContent;
    public final H4.c_2 footerContent;

    public MovieDetailScreen(List similarItems, MovieDetailDto movie, h0.n_2 viewState, String title, boolean isFavorite,
            H4.a onPlay, boolean showTrailer, H4.a onBack, boolean isLoading, H4.a onOpenCast, RatingsUi ratings,
            boolean canRate, H4.c_2 onRate, H4.a onOpenRating, H4.a onCloseRating, H4.e_2 similarContent,
            H4.c_2 footerContent) {
        this.similarItems = similarItems;
        this.movie = movie;
        this.viewState = viewState;
        this.title = title;
        this.isFavorite = isFavorite;
        this.onPlay = onPlay;
        this.showTrailer = showTrailer;
        this.onBack = onBack;
        this.isLoading = isLoading;
        this.onOpenCast = onOpenCast;
        this.ratings = ratings;
        this.canRate = canRate;
        this.onRate = onRate;
        this.onOpenRating = onOpenRating;
        this.onCloseRating = onCloseRating;
        this.similarContent = similarContent;
        this.footerContent = footerContent;
    }

    /**
     * The scope arrives as the only argument and must be a v.h_2, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object a(Object object) {
        v.h_2 lazyListScope = (v.h_2) object;
        I4.k_2.f(lazyListScope, "$this$LazyColumn");
        MovieDetailLambda movieDetailLambda = new MovieDetailLambda(movie, viewState, title, isFavorite, onPlay,
                showTrailer, onBack, isLoading, onOpenCast);
        // The hero row gets the movie, view state, title, favourite flag, trailer and loading
        // flags and the play, back and cast callbacks; ratings and similar data go only to the
        // later rows.
        v.h_2.Z(lazyListScope, "hero", new Y.c_2(-1032667039, movieDetailLambda, true), 2);
        // The trailing 0 is the argument that SeriesDetailScreen replaces with 1 when it passes a
        // series instead of a movie.
        DetailItemContent ratingsContent = new DetailItemContent(ratings, movie, canRate, onRate, onOpenRating,
                onCloseRating, 0);
        v.h_2.Z(lazyListScope, "ratings", new Y.c_2(413488344, ratingsContent, true), 2);
        // An empty list skips the "similar" row, so a movie with no similar items gets just the
        // hero and ratings rows. similarItems must be non-null, or isEmpty throws
        // NullPointerException.
        if (!similarItems.isEmpty()) {
            SeriesDetailLambda similarLambda = new SeriesDetailLambda(similarItems, similarContent, title,
                    footerContent);
            v.h_2.Z(lazyListScope, "similar", new Y.c_2(-1781016068, similarLambda, true), 2);
        }
        return u4.z_2.a;
    }
}
