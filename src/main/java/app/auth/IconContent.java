/*
 * Renders one text composable chosen by variant, passing it the stored text, the composer and a
 * flag word. k casts its first argument to Q.p_2, ignores the int value of the second, and ORs bit
 * 1 into $changed before passing it through a0. Several variants share a target: 0 and 1 both call
 * ErrorMessage, 4 and 8 AbstractDecoder.SectionHeader, and 5 and 7 TypefaceLoader.SectionTitle.
 */
package app.auth;

import app.ui.auth.AuthScreens;
import app.ui.series.AbstractDecoder;
import app.ui.series.AppUtilsKt;
import app.ui.series.TypefaceLoader;

public final class IconContent implements H4.e_2 {
    public final int $changed;
    public final String text;
    public final int variant;

    /**
     * Arguments arrive as flags, variant, text, which differs from the field order, so the variant
     * is the second argument.
     */
    public IconContent(int i, int i2, String str) {
        this.variant = i2;
        this.$changed = i;
        this.text = str;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int updateChangedFlags;
        ((Number) obj2).intValue();

        switch (this.variant) {
            case 0:
                updateChangedFlags = Q.d_2.a0(this.$changed | 1);
                AuthScreens.ErrorMessage(this.text, (Q.p_2) obj, updateChangedFlags);
                return u4.z_2.a;

            case 1:
                updateChangedFlags = Q.d_2.a0(this.$changed | 1);
                AuthScreens.ErrorMessage(this.text, (Q.p_2) obj, updateChangedFlags);
                return u4.z_2.a;

            // Variant 2 hands the text to PasswordStrengthIndicator.
            case 2:
                updateChangedFlags = Q.d_2.a0(this.$changed | 1);
                AuthScreens.PasswordStrengthIndicator(this.text, (Q.p_2) obj, updateChangedFlags);
                return u4.z_2.a;

            case 3:
                updateChangedFlags = Q.d_2.a0(this.$changed | 1);

                android.support.v4.media.session.b_2.SectionTitle(this.text, (Q.p_2) obj, updateChangedFlags);

                return u4.z_2.a;

            case 4:
                updateChangedFlags = Q.d_2.a0(this.$changed | 1);

                AbstractDecoder.SectionHeader(this.text, (Q.p_2) obj, updateChangedFlags);

                return u4.z_2.a;

            case 5:
                updateChangedFlags = Q.d_2.a0(this.$changed | 1);

                TypefaceLoader.SectionTitle(this.text, (Q.p_2) obj, updateChangedFlags);

                return u4.z_2.a;

            case 6:
                updateChangedFlags = Q.d_2.a0(this.$changed | 1);

                AppUtilsKt.LtrText(this.text, (Q.p_2) obj, updateChangedFlags);

                return u4.z_2.a;

            case 7:
                updateChangedFlags = Q.d_2.a0(this.$changed | 1);

                TypefaceLoader.SectionTitle(this.text, (Q.p_2) obj, updateChangedFlags);

                return u4.z_2.a;

            case 8:
                updateChangedFlags = Q.d_2.a0(this.$changed | 1);

                AbstractDecoder.SectionHeader(this.text, (Q.p_2) obj, updateChangedFlags);

                return u4.z_2.a;

            // Any variant outside 0 to 8, including negative values, lands here and draws
            // TitleBanner.
            default:
                updateChangedFlags = Q.d_2.a0(this.$changed | 1);

                AbstractDecoder.TitleBanner(this.text, (Q.p_2) obj, updateChangedFlags);

                return u4.z_2.a;
        }
    }
}
