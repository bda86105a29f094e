package app.detail;

public abstract class WatchlistComposables {
    public static final Y.c_2 episodeRowLambda = new Y.c_2(-174177059, SeriesComposableLambda.filterItem, false);
}
