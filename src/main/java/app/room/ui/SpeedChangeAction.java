/*
 * Zero-argument action that passes the speed captured at construction, boxed as a Float, to the
 * speed callback and returns unit.
 */
package app.room.ui;

public final class SpeedChangeAction implements H4.Function0 {
    public final H4.c_2 $onSpeedChanged;
    public final float $speed;

    public SpeedChangeAction(H4.c_2 onSpeedChanged, float speed) {
        this.$onSpeedChanged = onSpeedChanged;
        this.$speed = speed;
    }

    @Override
    public final Object c() {
        this.$onSpeedChanged.a(Float.valueOf(this.$speed));
        return u4.z_2.a;
    }
}
