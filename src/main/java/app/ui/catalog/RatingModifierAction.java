package app.ui.catalog;

import u4.z_2;

/**
 * Repeats ScreenHelpers.LoadingSpinner with the stored arguments; bit 0 of changed is always set on the flags passed
 * on.
 */
public final class RatingModifierAction implements H4.e_2 {
    public final c0.q_2 modifier;
    public final float size;
    public final long color;
    public final int changed;

    public RatingModifierAction(c0.q_2 modifier, float size, long color, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        app.ui.series.ScreenHelpers.LoadingSpinner(this.modifier, this.size, this.color, (Q.p_2) obj, Q.d_2.a0(this.changed | 1));
        return z_2.a;
    }
}
