/*
 * Restart callback for two player screens. It stores the arguments of one composable call, and
 * when the composer invokes it with a new composer it calls that composable again with the same
 * player arguments, dismiss callback and view model. kind 0 selects ComposeHelpers.PlayerContent,
 * and any other value selects MovieDetailScreenKt.PlaybackScreen.
 */
package app.playback;

import H4.Function0;
import H4.Function2;
import Q.ComposerImpl;
import app.ui.series.MovieDetailScreenKt;
import u4.Unit;

public final class IssueDialogLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final PlayerArgs state;
    public final Function0 onDismiss;
    public final PlayerViewModel player;

    public IssueDialogLambda(PlayerArgs playerArgs, Function0 onDismiss, PlayerViewModel playerViewModel, int changed, int kind) {
        this.kind = kind;
        this.state = playerArgs;
        this.onDismiss = onDismiss;
        this.player = playerViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Integer) changedObject).getClass();
        switch (kind) {
            case 0:
                // Bit 0 of the stored mask is set before it goes through Q.d_2.a0. The second
                // invoke argument is only cast to Integer; its value is not read.
                ComposeHelpers.PlayerContent(this.state, this.onDismiss, this.player, composer, Q.d_2.a0(this.changed | 1));
                return Unit.a;
            default:
                MovieDetailScreenKt.PlaybackScreen(this.state, this.onDismiss, this.player, composer, Q.d_2.a0(this.changed | 1));
                return Unit.a;
        }
    }
}
