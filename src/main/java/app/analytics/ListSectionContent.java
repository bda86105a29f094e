/*
 * Hands one list and its change flags to a list-section composable chosen by kind, with every
 * branch following the same call shape.
 */
package app.analytics;

import java.util.List;

import Q.d_2;
import Q.p_2;
import android.support.v4.media.session.b_2;
import H4.Function2;
import u4.Unit;

/**
 * kind selects the renderer: 0 uses b_2.FunnelStages, 1 uses b_2.RecentSeriesBars, 2 uses b_2.SearchTermList, and any other value uses
 * AppUtilsKt.downloadsSummary. All of them receive the same list.
 */
public final class ListSectionContent implements Function2 {
    public final int changedFlags;
    /**
     * Raw List: element types are never checked here, so each renderer must accept whatever the
     * caller stores.
     */
    public final List list;
    public final int kind;

    /**
     * Argument order is flags, kind, list, unlike the field order.
     */
    public ListSectionContent(int i, int i2, List list) {
        this.kind = i2;
        this.list = list;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // The int argument is dropped and the stored flags are forwarded with bit 0 set,
                // so 2 becomes 3; this holds in all four branches.
                b_2.FunnelStages(this.list, composer, d_2.a0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                b_2.RecentSeriesBars(this.list, composer2, d_2.a0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) obj;
                ((Number) obj2).intValue();
                b_2.SearchTermList(this.list, composer3, d_2.a0(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                p_2 composer4 = (p_2) obj;
                ((Number) obj2).intValue();
                app.ui.series.AppUtilsKt.downloadsSummary(this.list, composer4, d_2.a0(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
