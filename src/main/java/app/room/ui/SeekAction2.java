/*
 * Click action whose kind picks the effect. Kind 0 seeks 10000 back from the position read with
 * F(), kind 1 seeks 10000 forward, and any other kind returns the result of ContentReport.create
 * for the view model's appContext and playerListener.
 */
package app.room.ui;

import app.ui.series.AppUtilsKt;

public final class SeekAction2 implements H4.Function0 {
    public final int kind;
    public final WatchPartyViewModel viewModel;

    public SeekAction2(WatchPartyViewModel watchPartyViewModel, int kind) {
        this.kind = kind;
        this.viewModel = watchPartyViewModel;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                WatchPartyViewModel viewModel = this.viewModel;
                // The sum is passed to seekTo without any bound, so a position of 4000 gives
                // seekTo(-6000).
                viewModel.seekTo(((Q1.D_2) viewModel.getPlayer()).F() + -10000L);
                return u4.z_2.a;
            case 1:
                WatchPartyViewModel viewModel2 = this.viewModel;
                viewModel2.seekTo(((Q1.D_2) viewModel2.getPlayer()).F() + 10000L);
                return u4.z_2.a;
            default:
                WatchPartyViewModel viewModel3 = this.viewModel;
                return app.tv.ui.ContentReport.create(viewModel3.appContext, viewModel3.playerListener);
        }
    }
}
