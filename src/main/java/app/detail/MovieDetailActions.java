/*
 * Holds the nine callbacks a movie hero section uses for play, cast, trailer, watchlist, like,
 * share, collection, genre and rating. They are set once in the constructor and exposed as final
 * fields.
 */
package app.detail;

public final class MovieDetailActions {
    public final H4.a onAddToCollection;
    public final H4.a onCast;
    public final H4.c_2 onGenreClick;
    public final H4.a onPlay;
    public final H4.a onRate;
    public final H4.a onShare;
    public final H4.a onToggleLike;
    public final H4.a onToggleWatchlist;
    public final H4.a onWatchTrailer;

    public MovieDetailActions(H4.a onPlay, H4.a onCast, H4.a onWatchTrailer, H4.a onToggleWatchlist, H4.a onToggleLike, H4.a onShare, H4.a onAddToCollection, H4.c_2 onGenreClick, H4.a onRate) {
        // Only six parameters go through I4.k_2.f, while onCast, onWatchTrailer and onShare skip
        // it. MovieDetailItem passes null for onCast, and also null for the trailer callback when
        // there is no trailer.
        I4.k_2.f(onPlay, "onPlay");
        I4.k_2.f(onToggleWatchlist, "onToggleWatchlist");
        I4.k_2.f(onToggleLike, "onToggleLike");
        I4.k_2.f(onAddToCollection, "onAddToCollection");
        I4.k_2.f(onGenreClick, "onGenreClick");
        I4.k_2.f(onRate, "onRate");
        this.onPlay = onPlay;
        this.onCast = onCast;
        this.onWatchTrailer = onWatchTrailer;
        this.onToggleWatchlist = onToggleWatchlist;
        this.onToggleLike = onToggleLike;
        this.onShare = onShare;
        this.onAddToCollection = onAddToCollection;
        this.onGenreClick = onGenreClick;
        this.onRate = onRate;
    }
}
