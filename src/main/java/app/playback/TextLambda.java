/*
 * Replays a stored icon-and-text call with style, text and onClick when k runs: kind 0 calls
 * PlayerComponentsKt.IconLabel, any other kind calls AppUi.IconMenuItem, and both pass flags
 * through Q.d_2.a0 with bit 0 set.
 */
package app.playback;

import app.home2.AppUi;

public final class TextLambda implements H4.e_2 {
    public final int kind;
    public final p0.f_2 style;
    public final String text;
    public final H4.a onClick;
    public final int flags;

    public TextLambda(p0.f_2 style, String text, H4.a onClick, int flags, int kind) {
        this.kind = kind;
        this.style = style;
        this.text = text;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        int k = this.kind;
        Q.p_2 composer = (Q.p_2) p1;
        ((Integer) p2).intValue();
        switch (k) {
            case 0:
                int i = Q.d_2.a0(this.flags | 1);
                PlayerComponentsKt.IconLabel(style, text, onClick, composer, i);
                return u4.z_2.a;
            default:
                int j = Q.d_2.a0(this.flags | 1);
                // The composer is cast down to Q.ComposerImpl because AppUi.IconMenuItem takes
                // that type.
                AppUi.IconMenuItem(style, text, onClick, (Q.ComposerImpl) composer, j);
                return u4.z_2.a;
        }
    }
}
