// Stand-in for Compose animation-core's Animatable, under the name the callers use: a float value
// as state; animateTo reaches the target at once.
package o;

import androidx.compose.runtime.SnapshotFloatState;

public class c_2 {
    public final SnapshotFloatState value;

    public c_2(float initial) {
        this.value = new SnapshotFloatState(initial);
    }

    /** animateTo(target, spec). */
    public static Object c(c_2 animatable, float target, Object spec) {
        animatable.value.setFloatValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
