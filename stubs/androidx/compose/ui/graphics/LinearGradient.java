// Stand-in for Compose UI's LinearGradient brush (colors, stops, start and end offsets, tile mode); the
// code's alias names of it extend this class.
package androidx.compose.ui.graphics;

import java.util.List;

public class LinearGradient extends Brush.Gradient {
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        super(colors, stops, false);
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
