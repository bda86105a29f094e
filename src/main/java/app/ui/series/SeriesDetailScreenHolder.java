package app.ui.series;

import app.download.ui.DownloadViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function9;

/** The downloads route's screen: the downloads list of AppUtilsKt.downloadsScreen. */
public final class SeriesDetailScreenHolder {
    private SeriesDetailScreenHolder() {
    }

    /** The series route's screen: the phone series page of AppUtilsKt.SeriesDetailScreen. */
    public static final void SeriesDetailScreen(String slug, Function0 onBack, kotlin.jvm.functions.Function2 onOpenTitle,
            Function9 onOpenPlayer, H4.c_2 onWatchTogether, Function0 onRequireLogin, kotlin.jvm.functions.Function2 onItemContent,
            H4.c_2 onGenre, Function0 onOpenLibrary, c0.q_2 modifier, app.detail.SeriesDetailViewModel viewModel,
            Q.p_2 composer, int changed, int defaults) {
        // The page plays an episode with (type, id, slug, title, url, episode, subtitles, qualities);
        // the player route also takes a start position, which is 0 for an episode started here.
        H4.i_2 onPlay = (type, id, titleSlug, title, url, episode, subtitles, qualities) ->
                onOpenPlayer.invoke(type, id, titleSlug, title, url, 0L, episode, subtitles, qualities);
        AppUtilsKt.SeriesDetailScreen(slug, callback(onBack), (a, b) -> onOpenTitle.invoke(a, b), onPlay, onWatchTogether,
                callback(onRequireLogin), (a, b) -> onItemContent.invoke(a, b), onGenre, callback(onOpenLibrary), modifier,
                viewModel, composer, changed, defaults);
    }

    private static H4.a callback(Function0 f) {
        return f instanceof H4.a ? (H4.a) f : f::invoke;
    }

    public static final void PlayerListScreen(Function0 onBack, Function9 openPlayer, DownloadViewModel viewModel, Q.p_2 composer, int changed) {
        AppUtilsKt.downloadsScreen((H4.a) onBack, (H4.i_2) (Object) openPlayer, viewModel, composer, changed);
    }
}
