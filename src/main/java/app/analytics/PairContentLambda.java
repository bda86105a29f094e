/*
 * Replays one composable call later: k casts its first argument to the Q.p_2 composer, casts the
 * second to Integer without using its value, and forwards the stored texts and modifier together
 * with adjusted changed bits.
 */
package app.analytics;

import android.support.v4.media.session.b_2;
import tv.TvComponents;

/**
 * Holds three strings and a modifier for either b_2.LabeledRow (variant 0) or PosterCard (any other
 * variant). Both receive them in the same order.
 */
public final class PairContentLambda implements H4.e_2 {

    public final int variant;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final c0.q_2 modifier;
    /**
     * Never sent as is: bit 0 is set first, so 0 becomes 1 and 6 becomes 7, and that result goes
     * through Q.d_2.a0 in both branches.
     */
    public final int changed;

    public PairContentLambda(String str, String str2, String str3, c0.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int iChangedBits = Q.d_2.a0(this.changed | 1);
                c0.q_2 modifier = this.modifier;
                b_2.LabeledRow(this.firstText, this.secondText, this.thirdText, modifier, composer, iChangedBits);
                return u4.z_2.a;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int iChangedBits2 = Q.d_2.a0(this.changed | 1);
                c0.q_2 modifier2 = this.modifier;
                // PosterCard needs Q.ComposerImpl, so this branch throws ClassCastException for
                // any other Q.p_2 composer, while variant 0 accepts any Q.p_2.
                TvComponents.PosterCard(this.firstText, this.secondText, this.thirdText, modifier2, (Q.ComposerImpl) composer2, iChangedBits2);
                return u4.z_2.a;
        }
    }
}
