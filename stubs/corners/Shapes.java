// Stand-in for Compose foundation's RoundedCornerShape / CircleShape factories, under the name the
// callers use (a shape is only described, nothing is drawn).
package corners;

import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape.Rounded CIRCLE = (Shape.Rounded) Shape.Circle;

    public static Shape.Rounded rounded(float radiusDp) {
        return new Shape.Rounded(radiusDp, false);
    }

    public static Shape.Rounded rounded(int radiusDp) {
        return new Shape.Rounded(radiusDp, false);
    }
}
