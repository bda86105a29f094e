/*
 * Runs the player's control overlay as a small state machine kept in `state`. The constructor
 * looks up views on the host and wires the overlay buttons. It also builds five 250 ms
 * `AnimatorSet`s that move the center play button and controls bar along Y together with a shared
 * progress animator, plus two standalone value animators. `showAndAdvance` picks the set to start
 * from the current state and then calls `scheduleHide`. `scheduleHide` cancels and re-posts one of
 * four timed runnables on the host. `setState` records transitions, shows or hides the host around
 * state 2, and notifies the host's listeners when the state changes.
 */
package app.player.controls;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import com.fentebex.app.R;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PlayerControls {
    public final AnimatorSet fadeInAnimator;
    public final ValueAnimator fadeInValue;
    public final AnimatorSet fadeOutAnimator;
    public final ValueAnimator fadeOutValue;

    public final PlayerHost host;
    /**
     * Posted on the host by `PlayerAnimatorListener` when an animation ends with `pendingHide`
     * set.
     */
    public final SeasonEpisodesContent hideRunnable;
    public final SeasonEpisodesContent showRunnable;
    /**
     * Posted by `scheduleHide` after 2000 ms when hiding is enabled and the state is 1.
     */
    public final SeasonEpisodesContent timeoutRunnable;
    /**
     * Posted by `scheduleHide` after the host's show timeout when hiding is enabled and the state
     * is not 1.
     */
    public final SeasonEpisodesContent delayedHideRunnable;
    /**
     * Posted by `scheduleHide` after the show timeout when `hideEnabled` is false.
     */
    public final SeasonEpisodesContent resetRunnable;

    public final AnimatorSet hideAnimator;

    public final ControlsTask clickListener;
    public final View overlayButton;
    public final View playButton;
    public final ViewGroup controlsBar;
    public final ViewGroup leftPanel;
    public final ViewGroup rightPanel;
    public final ViewGroup topBar;
    public final ViewGroup bottomBar;
    public final ViewGroup centerPanel;
    public final ViewGroup sidePanel;

    /**
     * Starts at 0. `PlayerAnimatorListener` sets 1, 2 and 3. State 2 hides the host, and state 3
     * marks a running animation during which `scheduleHide` does nothing.
     */
    public int state;
    public final AnimatorSet showAnimator;
    public final AnimatorSet slideOutAnimator;
    /**
     * Holds the views `setViewShown` has shown and not hidden since, whether they were made
     * VISIBLE or INVISIBLE.
     */
    public final ArrayList visibleViews;

    public final View root;
    /**
     * While set, control views shown through `setViewShown` become INVISIBLE, which keeps their
     * layout space but does not draw them.
     */
    public boolean keepVisible;
    /**
     * Defaults to true. When false, `showAndAdvance` only sets state 0, and `scheduleHide` posts
     * `resetRunnable`.
     */
    public boolean hideEnabled;
    /**
     * Set by `showAndAdvance` during state 3. The end listener of the running animation then posts
     * `hideRunnable` and clears this flag.
     */
    public boolean pendingHide;

    public PlayerControls(PlayerHost playerHost) {
        // Each `SeasonEpisodesContent` gets this instance and a distinct code: 0, 3, 4, 5 or 6.
        SeasonEpisodesContent seasonEpisodesContent = new SeasonEpisodesContent(this, 0);
        this.host = playerHost;
        this.hideRunnable = seasonEpisodesContent;
        SeasonEpisodesContent seasonEpisodesContent2 = new SeasonEpisodesContent(this, 3);
        this.showRunnable = seasonEpisodesContent2;
        SeasonEpisodesContent seasonEpisodesContent3 = new SeasonEpisodesContent(this, 4);
        this.timeoutRunnable = seasonEpisodesContent3;
        SeasonEpisodesContent seasonEpisodesContent4 = new SeasonEpisodesContent(this, 5);
        this.delayedHideRunnable = seasonEpisodesContent4;
        SeasonEpisodesContent seasonEpisodesContent5 = new SeasonEpisodesContent(this, 6);
        this.resetRunnable = seasonEpisodesContent5;
        this.clickListener = new ControlsTask(1, this);
        this.hideEnabled = true;
        this.state = 0;
        this.visibleViews = new ArrayList();
        // `findViewById` returns null for ids missing from the layout. `applyProgress`,
        // `widthWithMargins` and `setViewShown` check for null before use.
        this.root = playerHost.findViewById(R.id.root_player);
        this.topBar = (ViewGroup) playerHost.findViewById(R.id.top_bar);
        this.bottomBar = (ViewGroup) playerHost.findViewById(R.id.bottom_bar);
        this.controlsBar = (ViewGroup) playerHost.findViewById(R.id.controls);
        this.rightPanel = (ViewGroup) playerHost.findViewById(R.id.right_controls);
        this.playButton = playerHost.findViewById(R.id.center_play_pause);
        this.leftPanel = (ViewGroup) playerHost.findViewById(R.id.left_controls);
        this.centerPanel = (ViewGroup) playerHost.findViewById(R.id.center_controls);
        this.sidePanel = (ViewGroup) playerHost.findViewById(R.id.side_panel);
        this.overlayButton = playerHost.findViewById(R.id.overlay_button1);
        View overlayButton2 = playerHost.findViewById(R.id.overlay_button2);
        // Listeners are attached only when both overlay buttons exist, and each button gets its
        // own `SeriesFormatter` with code 4.
        if (overlayButton != null && overlayButton2 != null) {
            overlayButton.setOnClickListener(new SeriesFormatter(4, this));
            overlayButton2.setOnClickListener(new SeriesFormatter(4, this));
        }
        // `fadeOutProgress` runs from 1 to 0 and `fadeInProgress` from 0 to 1, both linear. Each
        // of these animator objects is played in two of the sets below.
        ValueAnimator fadeOutProgress = ValueAnimator.ofFloat(1.0f, 0.0f);
        fadeOutProgress.setInterpolator(new LinearInterpolator());
        fadeOutProgress.addUpdateListener(new NavActions(3, this));
        fadeOutProgress.addListener(new RatingsContent(this, 0));
        ValueAnimator fadeInProgress = ValueAnimator.ofFloat(0.0f, 1.0f);
        fadeInProgress.setInterpolator(new LinearInterpolator());
        fadeInProgress.addUpdateListener(new NavActions(0, this));
        fadeInProgress.addListener(new RatingsContent(this, 1));
        Resources resources = playerHost.getResources();
        // `height` is the slide distance minus the small button size, and `dimension` is the full
        // slide. Example: slide 120 px and button 48 px give `height` 72 px (a partial drop) and
        // `dimension` 120 px (the full drop).
        float height = resources.getDimension(R.dimen.slide_up_android_tv) - resources.getDimension(R.dimen.button_size_small_android_tv);
        float dimension = resources.getDimension(R.dimen.slide_up_android_tv);
        AnimatorSet animatorSet = new AnimatorSet();
        this.showAnimator = animatorSet;
        animatorSet.setDuration(250);
        animatorSet.addListener(new PlayerAnimatorListener(this, playerHost, 0));
        // `showAnimator` runs progress from 1 to 0 while the play button and controls bar drop
        // from 0 to `height`. Its type 0 listener ends in state 1.
        animatorSet.play(fadeOutProgress).with(ObjectAnimator.ofFloat(playButton, "translationY", 0.0f, height)).with(ObjectAnimator.ofFloat(controlsBar, "translationY", 0.0f, height));
        AnimatorSet animatorSet2 = new AnimatorSet();
        this.hideAnimator = animatorSet2;
        animatorSet2.setDuration(250);
        animatorSet2.addListener(new PlayerAnimatorListener(this, playerHost, 1));
        // `hideAnimator` continues the drop from `height` to `dimension` with no progress
        // animator, and ends in state 2.
        animatorSet2.play(ObjectAnimator.ofFloat(playButton, "translationY", height, dimension)).with(ObjectAnimator.ofFloat(controlsBar, "translationY", height, dimension));
        AnimatorSet animatorSet3 = new AnimatorSet();
        this.fadeInAnimator = animatorSet3;
        animatorSet3.setDuration(250);
        animatorSet3.addListener(new PlayerAnimatorListener(this, playerHost, 2));
        // `fadeInAnimator` does the full drop from 0 to `dimension` in one go, with progress from
        // 1 to 0, and ends in state 2.
        animatorSet3.play(fadeOutProgress).with(ObjectAnimator.ofFloat(playButton, "translationY", 0.0f, dimension)).with(ObjectAnimator.ofFloat(controlsBar, "translationY", 0.0f, dimension));
        AnimatorSet animatorSet4 = new AnimatorSet();
        this.fadeOutAnimator = animatorSet4;
        animatorSet4.setDuration(250);
        animatorSet4.addListener(new RatingsContent(this, 2));
        // `fadeOutAnimator` reverses `showAnimator`: progress goes from 0 to 1 and the views rise
        // from `height` to 0. `showAndAdvance` starts it in state 1.
        animatorSet4.play(fadeInProgress).with(ObjectAnimator.ofFloat(playButton, "translationY", height, 0.0f)).with(ObjectAnimator.ofFloat(controlsBar, "translationY", height, 0.0f));
        AnimatorSet animatorSet5 = new AnimatorSet();
        this.slideOutAnimator = animatorSet5;
        animatorSet5.setDuration(250);
        animatorSet5.addListener(new RatingsContent(this, 3));
        // `slideOutAnimator` brings the views back from `dimension` to 0 with progress from 0 to
        // 1. `showAndAdvance` starts it in state 2.
        animatorSet5.play(fadeInProgress).with(ObjectAnimator.ofFloat(playButton, "translationY", dimension, 0.0f)).with(ObjectAnimator.ofFloat(controlsBar, "translationY", dimension, 0.0f));
        // `fadeInValue` and `fadeOutValue` belong to no `AnimatorSet` and animate no view property
        // themselves. They only report to the `NavActions` (codes 1 and 2) and `RatingsContent`
        // (codes 4 and 5) listeners.
        ValueAnimator fadeInValueAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.fadeInValue = fadeInValueAnimator;
        fadeInValueAnimator.setDuration(250L);
        fadeInValueAnimator.addUpdateListener(new NavActions(1, this));
        fadeInValueAnimator.addListener(new RatingsContent(this, 4));
        ValueAnimator fadeOutValueAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        this.fadeOutValue = fadeOutValueAnimator;
        fadeOutValueAnimator.setDuration(250L);
        fadeOutValueAnimator.addUpdateListener(new NavActions(2, this));
        fadeOutValueAnimator.addListener(new RatingsContent(this, 5));
    }

    /**
     * Returns 0 for null. Left and right margins are added only when the layout params carry
     * margins. Example: width 100 with margins 8 and 12 gives 120.
     */
    public static int widthWithMargins(View view) {
        if (view == null) {
            return 0;
        }
        int width = view.getWidth();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        return layoutParams instanceof ViewGroup.MarginLayoutParams ? width + ((ViewGroup.MarginLayoutParams) layoutParams).leftMargin + ((ViewGroup.MarginLayoutParams) layoutParams).rightMargin : width;
    }

    /**
     * At `f` = 0 the side panel is pushed right by its full width and the left and right panels
     * are opaque. At `f` = 1 the side panel sits at 0 and the panels are transparent. Example:
     * width 300 and `f` = 0.25 give `translationX` 225 and alpha 0.75. The shift is truncated to
     * an int.
     */
    public final void applyProgress(float f) {
        ViewGroup viewGroup = this.sidePanel;
        if (viewGroup != null) {
            viewGroup.setTranslationX((int) ((1.0f - f) * viewGroup.getWidth()));
        }
        ViewGroup viewGroup2 = this.rightPanel;
        if (viewGroup2 != null) {
            viewGroup2.setAlpha(1.0f - f);
        }
        ViewGroup viewGroup3 = this.leftPanel;
        if (viewGroup3 != null) {
            viewGroup3.setAlpha(1.0f - f);
        }
    }

    /**
     * True only while `setViewShown` has shown the view and not hidden it since.
     */
    public final boolean isViewVisible(View view) {
        return view != null && visibleViews.contains(view);
    }

    /**
     * A negative delay is dropped without posting, and a zero delay is still posted rather than
     * run inline.
     */
    public final void postDelayed(long delayMs, Runnable runnable) {
        if (delayMs >= 0) {
            this.host.postDelayed(runnable, delayMs);
        }
    }

    /**
     * Removes the four runnables `scheduleHide` may post, so after `scheduleHide` only one of them
     * is pending. `hideRunnable` is left alone.
     */
    public final void cancelHideCallbacks() {
        this.host.removeCallbacks(this.resetRunnable);
        this.host.removeCallbacks(this.showRunnable);
        this.host.removeCallbacks(this.delayedHideRunnable);
        this.host.removeCallbacks(this.timeoutRunnable);
    }

    /**
     * In state 3 this returns before cancelling, so callbacks already posted stay in place. A show
     * timeout of 0 or less posts nothing. Example: with hiding enabled and a 3000 ms timeout,
     * state 1 posts `timeoutRunnable` after 2000 ms, and any other state posts
     * `delayedHideRunnable` after 3000 ms.
     */
    public final void scheduleHide() {
        if (this.state == 3) {
            return;
        }
        cancelHideCallbacks();
        int showTimeoutMs = this.host.getShowTimeoutMs();
        if (showTimeoutMs > 0) {
            if (!hideEnabled) {
                postDelayed(showTimeoutMs, this.resetRunnable);
            } else if (this.state == 1) {
                postDelayed(2000L, this.timeoutRunnable);
            } else {
                postDelayed(showTimeoutMs, this.delayedHideRunnable);
            }
        }
    }

    /**
     * Hiding uses GONE and removes the view from `visibleViews`. Showing uses VISIBLE, or
     * INVISIBLE for control views while `keepVisible` is set, and the view is recorded as visible
     * in both cases.
     */
    public final void setViewShown(View view, boolean shown) {
        if (view == null) {
            return;
        }
        ArrayList arrayList = this.visibleViews;
        if (!shown) {
            view.setVisibility(8);
            arrayList.remove(view);
            return;
        }
        if (this.keepVisible && isControlView(view)) {
            view.setVisibility(4);
        } else {
            view.setVisibility(0);
        }
        arrayList.add(view);
    }

    /**
     * Entering state 2 sets the host GONE, and leaving state 2 sets it VISIBLE. Other transitions
     * leave the host's visibility as it is. Listeners are notified only on a real change: 1 to 1
     * notifies nobody.
     */
    public final void setState(int newState) {
        int previousState = this.state;
        this.state = newState;
        PlayerHost playerHost = this.host;
        if (newState == 2) {
            playerHost.setVisibility(8);
        } else if (previousState == 2) {
            playerHost.setVisibility(0);
        }
        if (previousState != newState) {
            // Each listener is cast to `SingleFlightSlot`, so any other `VisibilityListener`
            // implementation in the list throws `ClassCastException`.
            for (VisibilityListener listener : (CopyOnWriteArrayList<VisibilityListener>) playerHost.listeners) {
                playerHost.getVisibility();
                ((SingleFlightSlot) listener).owner.onControlsVisibilityChanged();
            }
        }
    }

    /**
     * With hiding disabled, this forces state 0 and reschedules. Otherwise state 1 starts
     * `fadeOutAnimator`, state 2 starts `slideOutAnimator`, and state 3 only sets `pendingHide`.
     * State 4 returns without rescheduling. State 0 and any other value just reschedule.
     */
    public final void showAndAdvance() {
        if (!this.hideEnabled) {
            setState(0);
            scheduleHide();
            return;
        }
        int currentState = this.state;
        if (currentState != 1) {
            if (currentState != 2) {
                if (currentState != 3) {
                    if (currentState == 4) {
                        return;
                    }
                } else {
                    this.pendingHide = true;
                }
            } else {
                this.slideOutAnimator.start();
            }
        } else {
            this.fadeOutAnimator.start();
        }
        scheduleHide();
    }

    /**
     * Builds the same `translationY` animator the constructor creates inline.
     */
    public static ObjectAnimator translationYAnimator(View view, float from, float to) {
        return ObjectAnimator.ofFloat(view, "translationY", new float[]{from, to});
    }

    // Views that are made INVISIBLE instead of VISIBLE while keepVisible is set.
    public static boolean isControlView(View view) {
        int id = view.getId();
        return id == R.id.controls || id == 2131296343 || id == 2131296334 || id == R.id.center_subtitle || id == R.id.center_audio || id == R.id.cc_onoff || id == R.id.cc_off;
    }
}
