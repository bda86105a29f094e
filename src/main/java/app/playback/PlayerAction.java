/*
 * Zero-argument action bound to a PlayerViewModel. Mode 0 returns a new ContentReport built from
 * the model's context and playerListener, and any other mode calls setSubtitleIndex(-1) and
 * returns u4.z_2.a.
 */
package app.playback;

import app.tv.ui.ContentReport;

public final class PlayerAction implements H4.Function0 {
    public final int mode;
    public final PlayerViewModel scope;

    public PlayerAction(PlayerViewModel playerViewModel, int mode) {
        this.mode = mode;
        this.scope = playerViewModel;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                PlayerViewModel playerViewModel = this.scope;
                return ContentReport.create(playerViewModel.context, playerViewModel.playerListener);
            default:
                this.scope.setSubtitleIndex(-1);
                return u4.z_2.a;
        }
    }
}
