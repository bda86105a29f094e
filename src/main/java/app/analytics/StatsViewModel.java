/*
 * Holds the analytics screen state in a flow that uiState wraps in H, and starts a LoadStatsTask
 * through T4.z_2.s on androidx.lifecycle.N_2.k(this) each time updateFilter runs. setPeriod writes
 * the new period before calling updateFilter, so the reload reads the new period's cacheKey.
 */
package app.analytics;

import app.remote.calls.AnalyticsHolder;
import androidx.lifecycle.ViewModel;
import W4.H;
import W4.b0_2;
import I4.Intrinsics;

public final class StatsViewModel extends ViewModel {
    public final AnalyticsHolder analytics;
    public final b0_2 state;
    public final H uiState;

    public StatsViewModel(AnalyticsHolder analyticsHolder) {
        Intrinsics.checkNotNullParameter(analyticsHolder, "analytics");
        this.analytics = analyticsHolder;
        b0_2 flow = W4.N_2.c(new StatsUiState(false, false, StatsPeriod.MONTH, null, null, null, null, null, null, false));
        this.state = flow;
        this.uiState = new H(flow);
    }

    public final void updateFilter(boolean enabled) {
        b0_2 flow = this.state;
        // hasFilter is read once, before the retry loop. With no overview, the copy gets true then
        // false as its first two flags; with an overview, it gets false then enabled. The loop
        // repeats until flow.k accepts the old and new value.
        boolean hasFilter = ((StatsUiState) flow.getValue()).overview != null;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.k(value, StatsUiState.copy((StatsUiState) value, !hasFilter, hasFilter && enabled, null, null, null, null, null, null, null, false, 764)));
        String str = ((StatsUiState) flow.getValue()).period.cacheKey;
        T4.z_2.s(androidx.lifecycle.N_2.k(this), null, null, new LoadStatsTask(this, str, null), 3);
    }

    public final void setPeriod(StatsPeriod period) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.k(value, StatsUiState.copy((StatsUiState) value, false, false, period, null, null, null, null, null, null, false, 1019)));
        updateFilter(false);
    }
}
