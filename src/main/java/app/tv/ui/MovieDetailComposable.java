/*
 * Deferred call that re-invokes AppUtilsKt.MovieDetailContent with a snapshot of the movie detail
 * screen's arguments. The constructor stores the values and two change masks. k later receives a
 * Q.p_2 composer and an Integer, and forwards the stored values with the masks rebuilt through
 * Q.d_2.a0. Only the masks are touched, so the field order must keep matching MovieDetailContent's
 * parameter order.
 */
package app.tv.ui;

import app.detail.RatingsUi;
import app.ui.series.AppUtilsKt;
import com.fentebex.app.data.model.MovieDetailDto;

import java.util.List;

public final class MovieDetailComposable implements H4.e_2 {
    public final MovieDetailDto movie;
    public final RatingsUi ratings;
    public final boolean isLoading;
    public final boolean isFavorite;
    public final boolean canRate;
    public final List similarItems;
    public final String title;
    public final H4.c_2 onRate;
    public final H4.a onBack;
    public final H4.a onPlay;
    public final H4.a onOpenCast;
    public final H4.a onOpenRating;
    public final H4.c_2 footerContent;
    public final H4.a onCloseRating;
    public final H4.e_2 similarContent;
    /**
     * Raw masks as handed to the constructor; k derives the values it actually passes from these
     * each time it runs.
     */
    public final int changed;
    public final int changed1;

    public MovieDetailComposable(MovieDetailDto movie, RatingsUi ratings, boolean isLoading, boolean isFavorite,
            boolean canRate, List similarItems, String title, H4.c_2 onRate, H4.a onBack, H4.a onPlay,
            H4.a onOpenCast, H4.a onOpenRating, H4.c_2 footerContent, H4.a onCloseRating, H4.e_2 similarContent,
            int changed, int changed1) {
        this.movie = movie;
        this.ratings = ratings;
        this.isLoading = isLoading;
        this.isFavorite = isFavorite;
        this.canRate = canRate;
        this.similarItems = similarItems;
        this.title = title;
        this.onRate = onRate;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onOpenCast = onOpenCast;
        this.onOpenRating = onOpenRating;
        this.footerContent = footerContent;
        this.onCloseRating = onCloseRating;
        this.similarContent = similarContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object object, Object object2) {
        // Both arguments are cast. A composer that is not a Q.p_2 throws ClassCastException, and
        // the second argument is only unboxed and discarded, so a null there throws
        // NullPointerException.
        Q.p_2 composer = (Q.p_2) object;
        ((Integer) object2).intValue();
        // Bit 0 of changed is forced on before conversion: changed 6 becomes 7, and 7 stays 7.
        // changed1 on the next line gets no such bit.
        int updatedChanged = Q.d_2.a0(changed | 1);
        int updatedChanged1 = Q.d_2.a0(changed1);
        AppUtilsKt.MovieDetailContent(movie, ratings, isLoading, isFavorite, canRate, similarItems, title, onRate,
                onBack, onPlay, onOpenCast, onOpenRating, footerContent, onCloseRating, similarContent, composer,
                updatedChanged, updatedChanged1);
        return u4.z_2.a;
    }
}
