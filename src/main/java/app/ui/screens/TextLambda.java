/*
 * Callback that re-invokes one of three text composables with a stored string and modifier. kind
 * selects AppUi.CoverLabel for 0, MovieDetailScreenKt.caption for 1 and ComponentsKt.StatusText
 * for any other value. The three-argument constructor always sets kind to 2.
 */
package app.ui.screens;

import app.home2.AppUi;
import app.tv.ui.ComponentsKt;
import app.ui.series.MovieDetailScreenKt;

public final class TextLambda implements H4.e_2 {
    public final c0.q_2 modifier;
    public final String text;
    public final int changed;
    public final int kind;

    /**
     * Here the second int becomes kind and the first becomes the changed flags, an argument order
     * that differs from the other constructor.
     */
    public TextLambda(int i, int i2, c0.q_2 modifier, String str) {
        this.kind = i2;
        this.text = str;
        this.modifier = modifier;
        this.changed = i;
    }

    public TextLambda(c0.q_2 modifier, String str, int i) {
        this.kind = 2;
        this.modifier = modifier;
        this.text = str;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.kind;
        Q.p_2 composer = (Q.p_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                String str = this.text;
                AppUi.CoverLabel(Q.d_2.a0(this.changed | 1), (Q.ComposerImpl) composer, this.modifier, str);
                return u4.z_2.a;
            case 1:
                num.intValue();
                String str2 = this.text;
                MovieDetailScreenKt.caption(Q.d_2.a0(this.changed | 1), composer, this.modifier, str2);
                return u4.z_2.a;
            default:
                num.intValue();
                String str3 = this.text;
                ComponentsKt.StatusText(Q.d_2.a0(this.changed | 1), composer, this.modifier, str3);
                return u4.z_2.a;
        }
    }
}
