package app.player.controls;

/**
 * The control bars' timed steps: 0 hides all bars, 3 shows them (showAndAdvance), 4 hides the
 * progress bar left after the main bar, 5 hides the main bar, 6 hides the controls at once (when
 * hiding is not animated).
 */
public final class SeasonEpisodesContent implements Runnable {
    public final PlayerControls controls;
    public final int kind;

    public SeasonEpisodesContent(PlayerControls controls, int kind) {
        this.controls = controls;
        this.kind = kind;
    }

    @Override
    public final void run() {
        PlayerControls controls = this.controls;
        switch (this.kind) {
            case 0:
                controls.fadeInAnimator.start();
                return;
            case 3:
                controls.showAndAdvance();
                return;
            case 4:
                controls.hideAnimator.start();
                return;
            case 5:
                controls.showAnimator.start();
                return;
            default:
                controls.setState(2);
                return;
        }
    }
}
