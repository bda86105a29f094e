/*
 * Holds the arguments of one composable call and replays that call when invoked with a composer.
 * The constructor used picks the target. The watch-progress form fills first to fourth with entry,
 * onClick, focusTarget and onFocused and clears errorState. The message form fills them with
 * message, onRetry, modifier and title and sets errorState. invoke casts the four fields back to
 * the types of the chosen call.
 */
package shared;

import com.fentebex.app.core.playback.WatchProgressEntry;

/**
 * Restart lambda of two tv.TvComponents composables: ContinueWatchingItem (built with a kind) and
 * ErrorState.
 */
public final class PairedRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    /**
     * Fixed by the constructor used, and invoke trusts it, so first to fourth must hold that
     * form's types or the casts fail.
     */
    private final boolean errorState;

    public PairedRestart(WatchProgressEntry entry, fn.Callback0 onClick, focus.FocusTarget focusTarget,
            fn.Callback0 onFocused, int changed, int kind, boolean unused) {
        this.first = entry;
        this.second = onClick;
        this.third = focusTarget;
        this.fourth = onFocused;
        this.changed = changed;
        this.errorState = false;
    }

    public PairedRestart(String message, fn.Callback0 onRetry, ui.UiModifier modifier, String title, int changed) {
        this.first = message;
        this.second = onRetry;
        this.third = modifier;
        this.fourth = title;
        this.changed = changed;
        this.errorState = true;
    }

    @Override
    public Object invoke(Object composerArg, Object forced) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        if (errorState) {
            // changed | 1 sets the lowest bit of the stored flags; the other bits pass on as
            // stored.
            tv.TvComponents.ErrorState((String) first, (fn.Callback0) second, (ui.UiModifier) third, (String) fourth,
                    composer, Q.d_2.a0(changed | 1));
        } else {
            tv.TvComponents.ContinueWatchingItem((WatchProgressEntry) first, (fn.Callback0) second,
                    (focus.FocusTarget) third, (fn.Callback0) fourth, composer, Q.d_2.a0(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
