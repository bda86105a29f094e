/*
 * Defers one of two composable calls on a shared value, and the constructor used decides which.
 * The AnalyticsTopContentDto constructor sets variant 0, which leads to b_2.TopContentItem. The
 * Double constructor sets variant 1, which leads to DetailWidgets.formatValue.
 */
package app.analytics;

import android.support.v4.media.session.b_2;
import com.fentebex.app.data.model.AnalyticsTopContentDto;
import detail.DetailWidgets;

public final class TopContentLambda implements H4.e_2 {

    public final int variant;
    /**
     * Typed Object because it holds either a Double or an AnalyticsTopContentDto; k casts it by
     * variant, and each constructor pairs the variant with the matching type.
     */
    public final Object value;
    public final int number;
    public final int changed;

    /**
     * Parameter order here is number, changed, value, unlike the other constructor's number,
     * value, changed.
     */
    public TopContentLambda(int number, int changed, Double value) {
        this.variant = 1;
        this.value = value;
        this.number = number;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.variant;
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Both branches set bit 0 on changed before Q.d_2.a0; the Integer argument is cast
                // but its value is unused.
                int iChangedBits = Q.d_2.a0(this.changed | 1);
                b_2.TopContentItem(this.number, (AnalyticsTopContentDto) this.value, composer, iChangedBits);
                return u4.z_2.a;
            default:
                int iChangedBits2 = Q.d_2.a0(this.changed | 1);
                DetailWidgets.formatValue((Double) this.value, this.number, composer, iChangedBits2);
                return u4.z_2.a;
        }
    }

    public TopContentLambda(int number, AnalyticsTopContentDto analyticsTopContentDto, int changed) {
        this.variant = 0;
        this.number = number;
        this.value = analyticsTopContentDto;
        this.changed = changed;
    }
}
