/*
 * Supplies a percent as a Float fraction, e.g. 75 gives 0.75 and 150 gives 1.5, with no clamping.
 */
package app.ui.update;


public final class VolumePercent implements H4.Function0 {
    public final int percent;

    public VolumePercent(int percent) {
        this.percent = percent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Float.valueOf(this.percent / 100.0f);
    }
}
