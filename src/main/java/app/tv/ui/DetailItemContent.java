/*
 * Supplies the body of a rating item. invoke unpacks the item scope, the composer and the changed
 * mask, then passes several values to AppUtilsKt.showRatingSummary: the stored ratings, the detail
 * object's site rating and rating count, the enabled flag and three callbacks. The variant only
 * decides whether the detail object is read as a movie or a series; both branches are otherwise
 * identical.
 */
package app.tv.ui;

import com.fentebex.app.data.model.MovieDetailDto;
import com.fentebex.app.data.model.SeriesDetailDto;
import app.detail.RatingsUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.series.AppUtilsKt;

/** Renders the rating summary item of the movie (variant 0) or series detail list. */
public final class DetailItemContent implements Function3 {

    /**
     * Zero reads dto as MovieDetailDto; every other value reads it as SeriesDetailDto.
     */
    public final int variant;

    public final RatingsUi ratings;

    /**
     * Typed as Object so one class covers both variants. Its runtime type must match variant, or
     * the cast in invoke throws ClassCastException.
     */
    public final Object dto;

    public final boolean enabled;

    public final Function1 onRate;

    public final Function0 onFirstAction;

    public final Function0 onSecondAction;

    public DetailItemContent(RatingsUi ratings, Object dto, boolean enabled, Function1 onRate, Function0 onFirstAction, Function0 onSecondAction, int variant) {
        this.variant = variant;
        this.ratings = ratings;
        this.dto = dto;
        this.enabled = enabled;
        this.onRate = onRate;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }

    /**
     * obj is the item scope and is checked non-null, obj2 is the composer and obj3 is a boxed int
     * mask; the result is always Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        v.c_2 item = (v.c_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Draws unless the mask's bits under 17 equal exactly 16 and composer.B() returns
                // true. Masks 0 and 17 always draw, mask 16 defers to composer.B(), and the
                // non-drawing path calls composer.O().
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    MovieDetailDto movieDetailDto = (MovieDetailDto) this.dto;
                    AppUtilsKt.showRatingSummary(this.ratings, movieDetailDto.getSiteRating(), movieDetailDto.getSiteRatingCount(), this.enabled, this.onRate, this.onFirstAction, this.onSecondAction, composer, 0);
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    SeriesDetailDto seriesDetailDto = (SeriesDetailDto) this.dto;
                    AppUtilsKt.showRatingSummary(this.ratings, seriesDetailDto.getSiteRating(), seriesDetailDto.getSiteRatingCount(), this.enabled, this.onRate, this.onFirstAction, this.onSecondAction, composer, 0);
                    break;
                } else {
                    composer.O();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
