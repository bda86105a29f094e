// Stand-in for Compose UI's Shape
// type and Brush companion (vertical gradients), which R8 merged under this name that the callers use.
package androidx.lifecycle;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public interface L_2 extends androidx.compose.ui.graphics.Shape {
    /** Brush.verticalGradient(colors). */
    static Brush G(List<?> colors) {
        return new Brush.Gradient(colors, null, true);
    }

    /** Brush.verticalGradient(colorStops): pairs of stop and color. */
    static Brush H(Object[] colorStops) {
        return new Brush.Gradient(java.util.Arrays.asList(colorStops), null, true);
    }
}
