package app.di;

import com.fentebex.app.MainActivity;

/**
 * Marks the activity as injected the first time its context becomes available.
 */
public final class MainActivityCallback implements e.b_2 {

    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * May run each time a context becomes available. The injected flag limits the work to the
     * first call.
     */
    @Override
    public final void a(c.k_2 context) {
        MainActivity activity = this.activity;
        // The flag is set before the component lookup, so a later call skips the lookup even if
        // the first one throws.
        if (!activity.isInjected) {
            activity.isInjected = true;
            ((EpisodeItem) activity.component()).getClass();
        }
    }
}
