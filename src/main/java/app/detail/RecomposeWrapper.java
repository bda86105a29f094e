/*
 * Re-invokes one of five selectable item functions with the same stored text, selected flag and
 * click handler, chosen by variant. The first argument is the composer and the second is ignored.
 * Variants 0 to 3 map to radioOption, SelectableChip, chipOption and optionItem; 4 and any other
 * value fall through to ClickableLabel.
 */
package app.detail;

import app.ui.series.AppUtilsKt;
import app.room.ui.ChatMessageViews;

public final class RecomposeWrapper implements H4.e_2 {
    public final int variant;
    public final String $text$inlined;
    public final boolean $selected$inlined;
    public final H4.a $onClick;
    public final int $remember;

    /**
     * The changed argument is stored as $remember and reused on every call.
     */
    public RecomposeWrapper(String str, boolean selected, H4.a onClick, int changed, int variant) {
        this.variant = variant;
        this.$text$inlined = str;
        this.$selected$inlined = selected;
        this.$onClick = onClick;
        this.$remember = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // OR-ing with 1 sets the lowest bit before a0 converts the value, so a stored 6
                // becomes 7 and a stored 7 stays 7. Each branch repeats this step.
                int iUpdateChangedFlags = Q.d_2.a0(this.$remember | 1);
                app.ui.series.FilterBar.radioOption(this.$text$inlined, this.$selected$inlined, this.$onClick, composer, iUpdateChangedFlags);
                return u4.z_2.a;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                int iUpdateChangedFlags2 = Q.d_2.a0(this.$remember | 1);
                AppUtilsKt.SelectableChip(this.$text$inlined, this.$selected$inlined, this.$onClick, composer2, iUpdateChangedFlags2);
                return u4.z_2.a;
            case 2:
                Q.p_2 composer3 = (Q.p_2) obj;
                int iUpdateChangedFlags3 = Q.d_2.a0(this.$remember | 1);
                app.ui.series.FilterBar.chipOption(this.$text$inlined, this.$selected$inlined, this.$onClick, composer3, iUpdateChangedFlags3);
                return u4.z_2.a;
            case 3:
                Q.p_2 composer4 = (Q.p_2) obj;
                int iUpdateChangedFlags4 = Q.d_2.a0(this.$remember | 1);
                ChatMessageViews.optionItem(this.$text$inlined, this.$selected$inlined, this.$onClick, composer4, iUpdateChangedFlags4);
                return u4.z_2.a;
            default:
                Q.p_2 composer5 = (Q.p_2) obj;
                int iUpdateChangedFlags5 = Q.d_2.a0(this.$remember | 1);
                ChatMessageViews.ClickableLabel(this.$text$inlined, this.$selected$inlined, this.$onClick, composer5, iUpdateChangedFlags5);
                return u4.z_2.a;
        }
    }
}
