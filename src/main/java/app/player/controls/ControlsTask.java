package app.player.controls;

import android.view.View;

/** The host's layout changes (kind 1): a new width puts the side panel back out of view. */
public final class ControlsTask implements View.OnLayoutChangeListener {
    public final int kind;
    public final PlayerControls controls;

    public ControlsTask(int kind, PlayerControls controls) {
        this.kind = kind;
        this.controls = controls;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight,
            int oldBottom) {
        if (right - left != oldRight - oldLeft) {
            this.controls.applyProgress(0f);
        }
    }
}
