/*
 * Rerun lambda for TvComponents.TvButton: it captures every argument of the button, from the text
 * and click handler through the style, icon, selection, focus requester and focus callback, and k
 * replays the call with the composer it receives.
 */
package app.tv.ui;

public final class SectionLambda implements H4.e_2 {
    public final String text;
    public final H4.a onClick;
    public final c0.q_2 modifier;
    public final ButtonStyle style;
    public final p0.f_2 icon;
    public final boolean selected;
    public final h0.n_2 focusRequester;
    public final H4.a onFocused;
    public final int changed;
    public final int defaults;

    public SectionLambda(String str, H4.a onClick, c0.q_2 modifier, ButtonStyle style, p0.f_2 imageVector, boolean z, h0.n_2 focusRequester, H4.a callback, int i, int i2) {
        this.text = str;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.icon = imageVector;
        this.selected = z;
        this.focusRequester = focusRequester;
        this.onFocused = callback;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only changed gets its lowest bit set through Q.d_2.a0, while defaults goes through
        // unchanged as the last argument; for changed 4 the call receives a0 of 5.
        int changedFlags = Q.d_2.a0(this.changed | 1);
        TvComponents.TvButton(this.text, this.onClick, this.modifier, this.style, this.icon, this.selected, this.focusRequester, this.onFocused, composer, changedFlags, this.defaults);
        return u4.z_2.a;
    }
}
