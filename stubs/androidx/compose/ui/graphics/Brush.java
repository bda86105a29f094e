// Stand-in for Compose UI's Brush (androidx.compose.ui.graphics.Brush): a solid color or a gradient,
// kept as a description since nothing is drawn.
package androidx.compose.ui.graphics;

import java.util.List;

public abstract class Brush {
    /** A linear gradient over colors (boxed Color values, or pairs of stop and color). */
    public static class Gradient extends Brush {
        public final List<?> colors;
        public final List<?> stops;
        public final boolean vertical;

        public Gradient(List<?> colors, List<?> stops, boolean vertical) {
            this.colors = colors;
            this.stops = stops;
            this.vertical = vertical;
        }
    }
}
