// Stand-in for Compose UI's LinearGradient brush, under the name the callers use.
package app.graphics;

import java.util.List;

public final class F_2 extends androidx.compose.ui.graphics.LinearGradient {
    public F_2(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
