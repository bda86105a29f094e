package app.player.controls;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * The starts and ends of the control animations: 0 hides the background and centre controls once
 * they faded out, 1 shows them as they fade in, 2 and 3 mark the bars' return (state 4, then 0,
 * with a pending hide posted), 4 and 5 show and hide the side panel around its slide.
 */
public final class RatingsContent extends AnimatorListenerAdapter {
    public final PlayerControls controls;
    public final int kind;

    public RatingsContent(PlayerControls controls, int kind) {
        this.controls = controls;
        this.kind = kind;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        PlayerControls controls = this.controls;
        switch (this.kind) {
            case 1:
                setVisibility(controls.root, 0);
                setVisibility(controls.playButton, 0);
                return;
            case 2:
            case 3:
                controls.setState(4);
                return;
            case 4:
                setVisibility(controls.sidePanel, 0);
                return;
            case 5:
                setVisibility(controls.rightPanel, 0);
                setVisibility(controls.leftPanel, 0);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        PlayerControls controls = this.controls;
        switch (this.kind) {
            case 0:
                setVisibility(controls.root, 4);
                setVisibility(controls.playButton, 4);
                return;
            case 2:
            case 3:
                controls.setState(0);
                if (controls.pendingHide) {
                    controls.host.post(controls.hideRunnable);
                    controls.pendingHide = false;
                }
                return;
            case 4:
                setVisibility(controls.rightPanel, 4);
                setVisibility(controls.leftPanel, 4);
                return;
            case 5:
                setVisibility(controls.sidePanel, 4);
                return;
            default:
                return;
        }
    }

    private static void setVisibility(android.view.View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }
}
