/*
 * An animator listener whose behaviour depends on `type`. Types 0 to 2 drive `PlayerControls`
 * state. Each start sets state 3, and each end sets state 1 (type 0) or 2 (types 1 and 2). If a
 * request was flagged in `pendingHide` meanwhile, the end also posts `hideRunnable` on the host
 * and clears the flag. Type 3, set only by the view constructor, ignores starts. On end it calls
 * `c(1.0f)` on the transform's `a` and then passes the view and transform to `m1.z_2.d`.
 */
package app.player.controls;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class PlayerAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Values 0 to 2 come from the `PlayerControls` constructor and 3 only from the view
     * constructor. Any other value takes the default branches, like 3.
     */
    public final int type;
    /**
     * A `PlayerControls` for types 0 to 2, and a `View` for type 3.
     */
    public final Object target;
    /**
     * A `PlayerHost` for types 0 to 2, and an `m1.D_2` for type 3.
     */
    public final Object payload;

    public PlayerAnimatorListener(PlayerControls playerControls, PlayerHost playerHost, int type) {
        this.type = type;
        this.target = playerControls;
        this.payload = playerHost;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator anim) {
        switch (type) {
            case 0:
                PlayerControls playerControls = (PlayerControls) this.target;
                playerControls.setState(1);
                // A request flagged while the animation ran (state 3) is acted on here and then
                // cleared, so it is posted once.
                if (playerControls.pendingHide) {
                    ((PlayerHost) this.payload).post(playerControls.hideRunnable);
                    playerControls.pendingHide = false;
                    return;
                }
                return;
            case 1:
                PlayerControls playerControls2 = (PlayerControls) this.target;
                // State 2 makes `PlayerControls.setState` set the host to GONE.
                playerControls2.setState(2);
                if (playerControls2.pendingHide) {
                    ((PlayerHost) this.payload).post(playerControls2.hideRunnable);
                    playerControls2.pendingHide = false;
                    return;
                }
                return;
            case 2:
                PlayerControls playerControls3 = (PlayerControls) this.target;
                playerControls3.setState(2);
                if (playerControls3.pendingHide) {
                    ((PlayerHost) this.payload).post(playerControls3.hideRunnable);
                    playerControls3.pendingHide = false;
                    return;
                }
                return;
            default:
                m1.D_2 viewTransform = (m1.D_2) this.payload;
                viewTransform.a.c(1.0f);
                m1.z_2.d((View) this.target, viewTransform);
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator anim) {
        // Types 0 to 2 enter state 3. In that state `scheduleHide` returns early and
        // `showAndAdvance` only sets `pendingHide`.
        switch (type) {
            case 0:
                ((PlayerControls) this.target).setState(3);
                return;
            case 1:
                ((PlayerControls) this.target).setState(3);
                return;
            case 2:
                ((PlayerControls) this.target).setState(3);
                return;
            default:
                // Type 3 keeps the adapter's empty default.
                super.onAnimationStart(anim);
                return;
        }
    }

    public PlayerAnimatorListener(View view, m1.D_2 viewTransform) {
        this.type = 3;
        this.payload = viewTransform;
        this.target = view;
    }
}
