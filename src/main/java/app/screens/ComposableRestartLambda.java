/*
 * Calls one of three composables again with the two stored arguments and the composer it is given,
 * choosing the composable by variant.
 */
package app.screens;

// The category card is variant 5; the composables of the other
// variants have their cases here.

import app.catalog.BrowseItemModel;
import app.catalog.HomeScreenKt;

/** Restarts a composable with the arguments it was last composed with; variant picks which. */
public final class ComposableRestartLambda implements H4.e_2 {
    public final int variant;
    public final int $$changed;
    public final Object $first;
    public final Object $second;

    public ComposableRestartLambda(int changed, int variant, Object first, Object second) {
        this.variant = variant;
        this.$$changed = changed;
        this.$first = first;
        this.$second = second;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored change flags are OR-ed with 1 and passed through Q.d_2.a0, and every variant
        // receives that same result.
        int updatedFlags = Q.d_2.a0(this.$$changed | 1);
        switch (this.variant) {
            case 5:
                // $first and $second are cast to the parameter types of the chosen composable, so
                // values meant for another variant throw ClassCastException.
                HomeScreenKt.CategoryCard((BrowseItemModel) this.$first, (H4.a) this.$second, (Q.p_2) obj, updatedFlags);
                return u4.z_2.a;
            case 6:
                android.support.v4.media.session.b_2.OverviewCards((app.analytics.StatsUiState) this.$first, (H4.c_2) this.$second, (Q.p_2) obj, updatedFlags);
                return u4.z_2.a;
            case 7:
                android.support.v4.media.session.b_2.KpiCard((com.fentebex.app.data.model.AnalyticsKpiDto) this.$first, (c0.q_2) this.$second, (Q.p_2) obj, updatedFlags);
                return u4.z_2.a;
            default:
                // Only variants 5, 6 and 7 are handled; any other fails here, on the first call,
                // not at construction.
                throw new IllegalStateException("No composable of variant " + this.variant);
        }
    }
}
