// Stand-in for Material3's Slider, under the name the callers use: a node whose text input sets the
// value (the screen tree types a number into it) through onValueChange, then onValueChangeFinished.
package M;

import androidx.compose.foundation.internal.Calls;
import androidx.compose.foundation.internal.Emit;
import androidx.compose.foundation.internal.Parts;

public class b3_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     *  interactionSource). */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Q.p_2 composer,
            int changed) {
        Emit.node(composer, Emit.mod(modifier).then(new Parts.TextField(String.valueOf(value), enabled, s -> {
            Calls.call1(onValueChange, Float.parseFloat(s.trim()));
            Runnable done = Calls.action(onValueChangeFinished);
            if (done != null) {
                done.run();
            }
        })), null);
    }
}
