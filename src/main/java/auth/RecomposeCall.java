package auth;

// The catalog's filter bar (variant 3) and chart tabs (variant
// 4); the composables of the other variants have their cases here.

import app.catalog.CatalogListState;
import app.catalog.CatalogViewModel;
import app.catalog.TitleListScreenKt;

import kotlin.jvm.functions.Function1;

/** Restarts a composable with the arguments it was last composed with; variant picks which. */
public final class RecomposeCall implements H4.e_2 {
    public final int variant;
    public final int $$changed;
    public final Object $first;
    public final Object $second;

    public RecomposeCall(int changed, int variant, Object first, Object second) {
        this.variant = variant;
        this.$$changed = changed;
        this.$first = first;
        this.$second = second;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int updatedFlags = Q.d_2.a0(this.$$changed | 1);
        switch (this.variant) {
            case 3:
                TitleListScreenKt.FilterBar((CatalogListState) this.$first, (CatalogViewModel) this.$second, (Q.p_2) obj, updatedFlags);
                return u4.z_2.a;
            case 4:
                TitleListScreenKt.ChartTypeTabs((String) this.$first, (Function1) this.$second, (Q.p_2) obj, updatedFlags);
                return u4.z_2.a;
            default:
                throw new IllegalStateException("No composable of variant " + this.variant);
        }
    }
}
