/*
 * Forwards the stored text, number, modifier and flag to b_2.LabeledValue whenever k runs with a
 * Q.p_2 composer, and returns u4.z_2.a.
 */
package app.analytics;

import android.support.v4.media.session.b_2;

/**
 * Holds the arguments of one b_2.LabeledValue call so the same call can be repeated later with identical
 * values.
 */
public final class StringContentLambda implements H4.e_2 {

    public final String text;
    public final int number;
    public final c0.q_2 modifier;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    /**
     * Parameters arrive as number, changed, defaults, modifier, text, flag, which differs from the
     * call's argument order, so callers must follow this list.
     */
    public StringContentLambda(int number, int changed, int defaults, c0.q_2 modifier, String text, boolean flag) {
        this.text = text;
        this.number = number;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        int iChangedBits = Q.d_2.a0(this.changed | 1);
        // defaults passes through as given in the last position; only changed gets bit 0 set and
        // goes through Q.d_2.a0.
        b_2.LabeledValue(this.text, this.number, this.modifier, this.flag, composer, iChangedBits, this.defaults);
        return u4.z_2.a;
    }
}
