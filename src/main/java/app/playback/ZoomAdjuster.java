/*
 * Moves the subtitle bottom padding one step when c runs and reports the result through callback.
 * The held SubtitleAppearance is left as it is; callback receives a new copy.
 */
package app.playback;

public final class ZoomAdjuster implements H4.Function0 {
    public final int kind;
    public final H4.c_2 callback;
    public final SubtitleAppearance state;

    public ZoomAdjuster(int kind, H4.c_2 callback, SubtitleAppearance state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    // kind 0 raises the offset by 0.03, any other kind lowers it; both stay within [0.04, 0.45]
    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                SubtitleAppearance stateValue = this.state;
                // Mask 7 keeps the first three fields and replaces only bottomPaddingFraction; for
                // example, 0.44 + 0.03 = 0.47 is held at 0.45.
                SubtitleAppearance newState = SubtitleAppearance.copy$default(stateValue, null, null, null, u5.d_2.q(stateValue.bottomPaddingFraction + 0.03f, 0.04f, 0.45f), 7);
                this.callback.a(newState);
                return u4.z_2.a;
            default:
                SubtitleAppearance stateValue2 = this.state;
                // On the way down, 0.05 - 0.03 = 0.02 is raised to 0.04.
                SubtitleAppearance newState2 = SubtitleAppearance.copy$default(stateValue2, null, null, null, u5.d_2.q(stateValue2.bottomPaddingFraction - 0.03f, 0.04f, 0.45f), 7);
                this.callback.a(newState2);
                return u4.z_2.a;
        }
    }
}
