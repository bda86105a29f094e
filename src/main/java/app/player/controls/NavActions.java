package app.player.controls;

import android.animation.ValueAnimator;

/**
 * Follows the control animators: 0 and 3 fade the background and the centre controls with the
 * progress value, 1 and 2 slide the side panel in and out (applyProgress).
 */
public final class NavActions implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final PlayerControls controls;

    public NavActions(int kind, PlayerControls controls) {
        this.kind = kind;
        this.controls = controls;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        float value = (Float) animator.getAnimatedValue();
        PlayerControls controls = this.controls;
        if (this.kind == 1 || this.kind == 2) {
            controls.applyProgress(value);
            return;
        }
        if (controls.root != null) {
            controls.root.setAlpha(value);
        }
        if (controls.playButton != null) {
            controls.playButton.setAlpha(value);
        }
    }
}
