package app.ui.series;

import app.download.ui.DownloadViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function9;

/** The downloads route's screen: the downloads list of AppUtilsKt.downloadsScreen. */
public final class SeriesDetailScreenHolder {
    private SeriesDetailScreenHolder() {
    }

    public static final void PlayerListScreen(Function0 onBack, Function9 openPlayer, DownloadViewModel viewModel, Q.p_2 composer, int changed) {
        AppUtilsKt.downloadsScreen((H4.a) onBack, (H4.i_2) (Object) openPlayer, viewModel, composer, changed);
    }
}
