/*
 * Deferred call to AppUtilsKt.showRatingSummary. The constructor stores the ratings, average,
 * count, detail flag, callbacks and change mask. k forwards them with the composer it receives,
 * after forcing bit 0 of the mask on and passing it through Q.d_2.a0.
 */
package app.tv.ui;

import app.detail.RatingsUi;
import app.ui.series.AppUtilsKt;

public final class RatingBarComposable implements H4.e_2 {
    public final RatingsUi ratings;
    /**
     * Boxed Double, so it may be null; it is forwarded unchanged.
     */
    public final Double average;
    public final int count;
    public final boolean showDetails;
    public final H4.c_2 onSelect;
    public final H4.a onClose;
    public final H4.a onOpen;
    public final int changed;

    public RatingBarComposable(RatingsUi ratings, Double average, int count, boolean showDetails, H4.c_2 onSelect,
            H4.a onClose, H4.a onOpen, int changed) {
        this.ratings = ratings;
        this.average = average;
        this.count = count;
        this.showDetails = showDetails;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object k(Object object, Object object2) {
        Q.p_2 composer = (Q.p_2) object;
        ((Integer) object2).intValue();
        int updatedChanged = Q.d_2.a0(changed | 1);
        AppUtilsKt.showRatingSummary(ratings, average, count, showDetails, onSelect, this.onClose, onOpen, composer,
                updatedChanged);
        return u4.z_2.a;
    }
}
