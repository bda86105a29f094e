package app.tv.ui;

import vector.ImageVector;

/**
 * Started by the shell helper; owned by the detail family (ContentReport.ReportDialog, the title pages'
 * report sheet). Holds the lazily built layers icon of AppUi's collection covers.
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
     * The report sheet of a title page, for its content type ("movie" or "series"): the text goes to
     * the page's own view model (the one the page's ViewModelStoreOwner holds), which files the report
     * about the loaded title and closes the sheet; onDismiss also runs once the text is sent.
     */
    public static final void ReportDialog(String contentType, int contentId, String title, H4.a onDismiss, c0.q_2 modifier,
            Q.p_2 composer, int changed) {
        boolean series = "series".equals(contentType);
        androidx.lifecycle.ViewModelStoreOwner owner = E1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        p4.f_2 factory = Q4.n_2.B(owner, composer);
        D1.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : D1.a.b;
        Class<? extends androidx.lifecycle.ViewModel> type = series ? app.detail.SeriesDetailViewModel.class : app.detail.MovieDetailViewModel.class;
        androidx.lifecycle.ViewModel model = u5.d_2.h0(type, owner, factory, extras, composer);
        Q.Y_2 state = t0.c_2.l(series ? ((app.detail.SeriesDetailViewModel) model).uiStateFlow
                : ((app.detail.MovieDetailViewModel) model).uiStateFlow, composer);
        Object value = state.getValue();
        boolean sending = series ? ((app.detail.SeriesDetailState) value).reportSubmitting : ((app.detail.MovieDetailState) value).reportSubmitting;
        H4.c_2 onSubmit = text -> {
            if (series) {
                ((app.detail.SeriesDetailViewModel) model).submitReport((String) text);
            } else {
                ((app.detail.MovieDetailViewModel) model).submitReport((String) text);
            }
            onDismiss.c();
            return u4.z_2.a;
        };
        app.detail.SeriesDialogs.SubmitFeedbackDialog(6, onDismiss, onSubmit, composer,
                series ? "\u0627\u06cc\u0646 \u0633\u0631\u06cc\u0627\u0644" : "\u0627\u06cc\u0646 \u0641\u06cc\u0644\u0645", sending);
    }
}
