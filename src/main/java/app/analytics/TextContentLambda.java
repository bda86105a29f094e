/*
 * Defers one text-based composable call chosen by variant: 0 calls b_2.StatLine, 1 calls
 * DetailWidgets.LabeledImage, and any other value calls TvComponents.SectionHeading. Each call
 * gets the stored text, number, modifier and bits, together with the composer from the first
 * argument of k.
 */
package app.analytics;

import android.support.v4.media.session.b_2;
import detail.DetailWidgets;
import tv.TvComponents;

public final class TextContentLambda implements H4.e_2 {

    public final int variant;
    public final String text;
    public final int number;
    public final c0.q_2 modifier;
    public final int flags;

    /**
     * This constructor always sets variant 0, so an object built with it can only reach
     * b_2.StatLine.
     */
    public TextContentLambda(int number, int flags, c0.q_2 modifier, String text) {
        this.variant = 0;
        this.text = text;
        this.number = number;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                int iChangedBits = Q.d_2.a0(this.flags | 1);
                String str = this.text;
                b_2.StatLine(this.number, iChangedBits, composer, this.modifier, str);
                return u4.z_2.a;
            case 1:
                int iChangedBits2 = Q.d_2.a0(this.flags | 1);
                String str2 = this.text;
                c0.q_2 modifier = this.modifier;
                DetailWidgets.LabeledImage(this.number, iChangedBits2, composer, modifier, str2);
                return u4.z_2.a;
            default:
                // Here number, not flags, gets bit 0 set and goes through Q.d_2.a0, and flags
                // reaches SectionHeading unchanged, so the two fields swap roles compared with
                // variants 0 and 1.
                int iChangedBits3 = Q.d_2.a0(this.number | 1);
                c0.q_2 modifier2 = this.modifier;
                // SectionHeading needs Q.ComposerImpl, so any other Q.p_2 composer throws
                // ClassCastException here.
                TvComponents.SectionHeading(iChangedBits3, this.flags, (Q.ComposerImpl) composer, modifier2, this.text);
                return u4.z_2.a;
        }
    }

    /**
     * The only way to get variant 1 or higher; every value other than 0 and 1 reaches
     * SectionHeading.
     */
    public TextContentLambda(String str, c0.q_2 modifier, int number, int flags, int variant) {
        this.variant = variant;
        this.text = str;
        this.modifier = modifier;
        this.number = number;
        this.flags = flags;
    }
}
