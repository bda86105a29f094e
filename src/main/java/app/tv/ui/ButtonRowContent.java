/*
 * Holds the eleven arguments of a ComponentsKt.NumberedCard call and replays that call whenever it
 * is invoked with a composer and an Integer, returning Unit. The constructor stores every value as
 * given. invoke adds only the composer and a flag word derived from flags. The kind selector is
 * kept on each instance, but both of its branches pass the same arguments in the same order.
 */
package app.tv.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonRowContent implements H4.Function2 {
    public final String title;
    public final String subtitle;
    public final String tag;
    public final String caption;
    public final Function0 onClick;
    public final c0.q_2 style;
    public final boolean enabled;
    public final h0.n_2 modifier;
    public final Function0 onSecondary;
    /**
     * Stored flag word; invoke sets its lowest bit before passing it through Q.d_2.a0, so 4
     * becomes 5 and 5 stays 5.
     */
    public final int flags;
    public final int kind;

    public ButtonRowContent(String title, String subtitle, String tag, String caption, Function0 onClick, c0.q_2 style, boolean enabled, h0.n_2 modifier, Function0 onSecondary, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
        this.caption = caption;
        this.onClick = onClick;
        this.style = style;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onSecondary = onSecondary;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        switch (kind) {
            case 0: {
                // The composer must be a Q.p_2 and the second argument an Integer. The cast on the
                // next line throws ClassCastException for any other type, or NullPointerException
                // for null, and its value is not used afterwards.
                Q.p_2 comp = (Q.p_2) composer;
                ((Integer) changedObj).getClass();
                int updatedFlags = Q.d_2.a0(flags | 1);
                c0.q_2 style = this.style;
                h0.n_2 modifier = this.modifier;
                Function0 onSecondary = this.onSecondary;
                ComponentsKt.NumberedCard(title, subtitle, tag, caption, this.onClick, style, enabled, modifier, onSecondary, comp, updatedFlags);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 arrives here and makes the same NumberedCard call as case 0.
            default: {
                Q.p_2 comp = (Q.p_2) composer;
                ((Integer) changedObj).getClass();
                int updatedFlags = Q.d_2.a0(flags | 1);
                h0.n_2 modifier = this.modifier;
                Function0 onSecondary = this.onSecondary;
                ComponentsKt.NumberedCard(title, subtitle, tag, caption, this.onClick, this.style, enabled, modifier, onSecondary, comp, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
