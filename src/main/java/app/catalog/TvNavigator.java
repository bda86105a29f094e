package app.catalog;

/** The browse hub's fixed composable pieces: the header ("quick access") over its quick category cards. */
public final class TvNavigator {
    private TvNavigator() {
    }

    public static final Y.c_2 quickHeader = new Y.c_2(-1461470312, (H4.f_2) (scope, composer, changed) -> {
        app.ui.series.TypefaceLoader.SectionTitle("\u062f\u0633\u062a\u0631\u0633\u06cc \u0633\u0631\u06cc\u0639", (Q.p_2) composer, 0);
        return u4.z_2.a;
    }, false);
}
