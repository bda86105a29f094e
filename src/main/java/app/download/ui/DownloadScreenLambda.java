/*
 * Acts as a two-argument function of composer and flags that draws the downloads screen again. It
 * uses the back callback, the play callback, the view model and the flags captured at
 * construction.
 */
package app.download.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function8;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils2;

import app.ui.series.AppUtilsKt;

import stdlib.Unit;

public final class DownloadScreenLambda implements Function2 {
    public final int kind;
    public final Function0 onBack;
    public final Function8 onPlay;
    public final DownloadViewModel viewModel;
    public final int changed;

    public DownloadScreenLambda(Function0 callback, Function8 onPlay, DownloadViewModel downloadViewModel, int changed, int kind) {
        this.kind = kind;
        this.onBack = callback;
        this.onPlay = onPlay;
        this.viewModel = downloadViewModel;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Both kinds reach the same call with the same arguments, so kind does not change the
        // outcome.
        if (kind != 0) {
            Function0 callback = this.onBack;
            Function8 onPlay = this.onPlay;
            DownloadViewModel downloadViewModel = this.viewModel;
            // The low bit is forced on before updateChangedFlags. A stored value of 0 becomes 1,
            // and 6 becomes 7.
            int flags = ComposerUtils2.updateChangedFlags(this.changed | 1);
            AppUtilsKt.downloadsScreen((H4.a) callback, (H4.i_2) onPlay, downloadViewModel, composer, flags);
            return Unit.INSTANCE;
        }
        Function0 callback = this.onBack;
        Function8 onPlay = this.onPlay;
        DownloadViewModel downloadViewModel = this.viewModel;
        int flags = ComposerUtils2.updateChangedFlags(this.changed | 1);
        AppUtilsKt.downloadsScreen((H4.a) callback, (H4.i_2) onPlay, downloadViewModel, composer, flags);
        return Unit.INSTANCE;
    }
}
