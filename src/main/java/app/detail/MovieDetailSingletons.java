package app.detail;

public abstract class MovieDetailSingletons {
    /**
     * Created once when the class loads, so every reader shares this same instance.
     */
    public static final Y.c_2 composableLambda = new Y.c_2(1395005320, SeriesComposableLambda.INSTANCE, false);
}
