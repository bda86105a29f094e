// Stand-in for Compose animation-core's Transition, under the name the callers use: a_2 is its
// state, d its current state, which is always the target, as animations jump.
package o;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotState;

public class t0_2 {
    public final d0_2 a_2;
    public final SnapshotState d;
    public final String label;

    public t0_2(d0_2 state, String label) {
        this.a_2 = state;
        this.label = label;
        this.d = Effects.derivedStateOf((kotlin.jvm.functions.Function0<Object>) state::c);
    }

    /** onTransitionEnd: nothing is running. */
    public void i() {
    }
}
