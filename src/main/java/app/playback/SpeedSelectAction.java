/*
 * A click action that boxes its fixed speed as a Float and passes it to onSelect, returning
 * Unit.INSTANCE afterwards.
 */
package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SpeedSelectAction implements Function0 {
    public final Function1 onSelect;
    public final float speed;

    public SpeedSelectAction(Function1 callback, float speed) {
        this.onSelect = callback;
        this.speed = speed;
    }

    @Override
    public final Object invoke() {
        Float value = Float.valueOf(speed);
        onSelect.invoke(value);
        return Unit.INSTANCE;
    }
}
