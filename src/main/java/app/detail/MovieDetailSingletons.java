package app.detail;

public abstract class MovieDetailSingletons {
    /**
     * Created once when the class loads, so every reader shares this same instance.
     */
    /** The detail pages' snackbar: none of their own, so the host draws its default one. */
    public static final Object snackbar = null;

    public static final Y.c_2 composableLambda = new Y.c_2(1395005320, SeriesComposableLambda.detailSnackbar, false);
}
