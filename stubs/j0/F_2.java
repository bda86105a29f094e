// Stand-in for Compose UI's LinearGradient brush, under the name the callers use.
package j0;

import java.util.List;

public final class F_2 extends androidx.compose.ui.graphics.Brush.Gradient {
    public final long start;
    public final long end;
    public final int tileMode;

    public F_2(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        super(colors, stops, false);
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
