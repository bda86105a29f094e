/*
 * Callback that calls IconCache.StyledText with the icon, label, colour, click callback and
 * modifier captured at construction, plus the stored changed flags with bit 1 set and passed
 * through Q.d_2.a0. The Integer argument of k is unboxed but not used, and u4.z_2.a is returned.
 */
package app.ui.screens;

import app.ui.components.IconCache;

public final class StyledTextLambda implements H4.e_2 {
    public final p0.f_2 icon;
    public final H4.a onClick;
    public final c0.q_2 modifier;
    public final String label;
    public final long color;
    public final int changed;

    public StyledTextLambda(p0.f_2 icon, String str, long j, H4.a callback, c0.q_2 modifier, int i) {
        this.icon = icon;
        this.label = str;
        this.color = j;
        this.onClick = callback;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = Q.d_2.a0(this.changed | 1);
        p0.f_2 imageVector = this.icon;
        String str = this.label;
        long j = this.color;
        H4.a callback = this.onClick;
        c0.q_2 modifier = this.modifier;
        IconCache.StyledText(imageVector, str, j, callback, modifier, composer, updateChangedFlags);
        return u4.z_2.a;
    }
}
