/*
 * No-argument action holding a StatsViewModel; kind 0 and every other kind both call
 * owner.updateFilter(true), so kind does not change the outcome.
 */
package app.analytics;

import H4.Function0;
import u4.Unit;

public final class PeriodRefreshAction implements Function0 {
    public final int kind;
    public final StatsViewModel owner;

    public PeriodRefreshAction(StatsViewModel statsViewModel, int i) {
        this.kind = i;
        this.owner = statsViewModel;
    }

    @Override
    public final Object invoke() {
        StatsViewModel statsViewModel = this.owner;
        switch (this.kind) {
            case 0:
                // With true, the second state flag becomes true when an overview is already
                // present.
                statsViewModel.updateFilter(true);
                return Unit.INSTANCE;
            default:
                statsViewModel.updateFilter(true);
                return Unit.INSTANCE;
        }
    }
}
