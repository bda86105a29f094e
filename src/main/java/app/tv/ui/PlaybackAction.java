/*
 * Performs a player control step chosen by kind, then marks the controls as shown through
 * setFlagAndIncrement. Kind 0 toggles play and pause, kind 1 calls seekBy(-10000L), and any other
 * kind calls seekBy(10000L).
 */
package app.tv.ui;

import app.playback.PlayerViewModel;
import app.ui.series.MovieDetailScreenKt;

public final class PlaybackAction implements H4.Function0 {

    public final int kind;
    public final PlayerViewModel viewModel;
    public final Q.Y_2 controlsVisible;
    public final Q.e0_2 interactionCount;

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.viewModel.togglePlayPause();
                // Every branch calls the view model first and then updates the same two shared
                // states.
                MovieDetailScreenKt.setFlagAndIncrement(this.controlsVisible, this.interactionCount);
                break;
            case 1:
                this.viewModel.seekBy(-10000L);
                MovieDetailScreenKt.setFlagAndIncrement(this.controlsVisible, this.interactionCount);
                break;
            // Every kind other than 0 and 1 lands here and calls seekBy(10000L).
            default:
                this.viewModel.seekBy(10000L);
                MovieDetailScreenKt.setFlagAndIncrement(this.controlsVisible, this.interactionCount);
                break;
        }
        return u4.z_2.a;
    }

    public PlaybackAction(PlayerViewModel viewModel, Q.Y_2 controlsVisible, Q.e0_2 interactionCount, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.controlsVisible = controlsVisible;
        this.interactionCount = interactionCount;
    }
}
