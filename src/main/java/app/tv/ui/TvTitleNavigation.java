package app.tv.ui;

import android.net.Uri;

/** Opens a title's TV page: the series page for series, the movie page for anything else. */
public abstract class TvTitleNavigation {
    /**
     * Pushes tv/series/{slug} or tv/movie/{slug}; play=true makes the page open the version and
     * quality picker at once.
     */
    public static final void openTvTitle(U2.H navController, String contentType, String slug, boolean play) {
        I4.k_2.f(navController, "<this>");
        I4.k_2.f(contentType, "contentType");
        I4.k_2.f(slug, "slug");
        String page = "series".equals(contentType) ? "tv/series/" : "tv/movie/";
        U2.H.o(navController, page + Uri.encode(slug) + "?play=" + play, null, 6);
    }
}
