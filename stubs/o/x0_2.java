// Stand-in for Compose animation-core's rememberTransition, under the name the callers use.
package o;

import androidx.compose.runtime.Composer;

public class x0_2 {
    /** rememberTransition(transitionState, label): the remembered transition of that state. */
    public static t0_2 c(d0_2 state, String label, Composer composer, int changed) {
        boolean invalid = composer.changed(state);
        Object v = composer.rememberedValue();
        if (invalid || v == Composer.Empty) {
            v = new t0_2(state, label);
            composer.updateRememberedValue(v);
        }
        return (t0_2) v;
    }
}
