package app.tv.ui;

import app.room.ui.ChatMessageViews;

/**
 * Rerun lambda whose constructor picks the call: mode 0 calls RequestFocusOnStart, mode 1 calls
 * secondsLabel. In mode 0 primary holds the changed flags and secondary goes last. In mode 1
 * secondary holds the flags and primary is the int argument.
 */
public final class ComposeLambda implements H4.e_2 {
    public final int mode;
    public final Object target;
    public final boolean flag;
    public final int primary;
    public final int secondary;

    public ComposeLambda(h0.n_2 focusRequester, boolean z, int i, int i2) {
        this.mode = 0;
        this.target = focusRequester;
        this.flag = z;
        this.primary = i;
        this.secondary = i2;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int i = this.mode;
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (i) {
            case 0: {
                int changedFlags = Q.d_2.a0(this.primary | 1);
                boolean z = this.flag;
                int i2 = this.secondary;
                app.ui.series.TypefaceLoader.RequestFocusOnStart((h0.n_2) this.target, z, composer, changedFlags, i2);
                return u4.z_2.a;
            }
            default: {
                int changedFlags2 = Q.d_2.a0(this.secondary | 1);
                int i3 = this.primary;
                // target holds the focus requester in mode 0 and the modifier in mode 1, so the
                // cast must match the mode.
                c0.q_2 modifier = (c0.q_2) this.target;
                ChatMessageViews.secondsLabel(this.flag, i3, modifier, composer, changedFlags2);
                return u4.z_2.a;
            }
        }
    }

    public ComposeLambda(boolean z, int i, c0.q_2 modifier, int i2) {
        this.mode = 1;
        this.flag = z;
        this.primary = i;
        this.target = modifier;
        this.secondary = i2;
    }
}
