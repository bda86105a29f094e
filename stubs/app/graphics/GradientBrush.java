// Stand-in for Compose UI's LinearGradient brush, under the name the callers use.
package app.graphics;

import java.util.List;

public final class GradientBrush extends androidx.compose.ui.graphics.LinearGradient {
    public GradientBrush(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
