package app.ui.update;

import functions.Callback;

/**
 * Returns percent as a fraction, e.g. 50 gives 0.5. The value is not clamped.
 */
public final class VolumePercent implements H4.Function0 {
    public final int percent;

    public VolumePercent(int percent) {
        this.percent = percent;
    }

    @Override // functions.Callback
    public final Object invoke() {
        return Float.valueOf(this.percent / 100.0f);
    }
}
