package app.tv.ui;

import vector.ImageVector;

/**
 * Holds ReportDialog (the title pages'
 * add-to-collection sheet). Holds the lazily built layers icon of AppUi's collection covers.
 */
public final class ContentReport {
    public static ImageVector layersIcon;

    /** The support categories' edit-note icon, built on first use. */
    public static p0.f_2 cachedEditNoteIcon;

    /** The player with the listener added (PlayerAction 0, the view model's lazy player). */
    public static androidx.media3.exoplayer.ExoPlayer create(android.content.Context context, androidx.media3.common.Player.Listener listener) {
        androidx.media3.exoplayer.ExoPlayer player = new androidx.media3.exoplayer.ExoPlayer.Builder(context).build();
        player.addListener(listener);
        return player;
    }

    /** Rounded.Pause, the download row's pause button. */
    public static p0.f_2 getPauseIcon() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.Pause");
    }

    /** Rounded.Star, a chosen cell of the detail pages' rating picker. */
    public static ImageVector filledStar() {
        return (ImageVector) androidx.compose.material.icons.NamedIcons.get("Rounded.Star");
    }

    /** Rounded.Search, the genre grid's icon for mystery genres (BrowseItemRenderer). */
    public static p0.f_2 contentIcon() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.Search");
    }

    /** Rounded.Refresh, the download row's retry button. */
    public static p0.f_2 getRetryIcon() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.Refresh");
    }

    /**
     * The add-to-collection sheet of a title page, for its content type ("movie" or "series"), id
     * and title (the series page's collection tile raises it): the one the movie page shows.
     */
    public static final void ReportDialog(String contentType, int contentId, String title, H4.a onDismiss, c0.q_2 modifier,
            Q.p_2 composer, int changed) {
        app.ui.series.MovieDetailScreenKt.CollectionSheet(title, contentType, contentId, onDismiss, composer);
    }
}
