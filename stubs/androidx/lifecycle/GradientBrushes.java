// Stand-in for Compose UI's Brush.verticalGradient / horizontalGradient(colorStops), under the name
// the callers use (see androidx.compose.ui.graphics.Brush).
package androidx.lifecycle;

import androidx.compose.ui.graphics.Brush;

public final class GradientBrushes {
    public static Brush verticalGradient(Object[] colorStops) {
        return new Brush.Gradient(java.util.Arrays.asList(colorStops), null, true);
    }

    public static Brush horizontalGradient(Object[] colorStops) {
        return new Brush.Gradient(java.util.Arrays.asList(colorStops), null, false);
    }
}
