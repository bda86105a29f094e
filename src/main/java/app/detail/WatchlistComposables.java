/*
 * Keeps one shared Y.c_2 built from the watchlistSnackbar SeriesComposableLambda, which is mode 3.
 */
package app.detail;

public abstract class WatchlistComposables {
    public static final Y.c_2 snackbarLambda = new Y.c_2(-174177059, SeriesComposableLambda.watchlistSnackbar, false);
}
