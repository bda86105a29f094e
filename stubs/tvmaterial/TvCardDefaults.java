// Stand-in for TV Material3's CardDefaults, under the readable name the callers use.
package tvmaterial;

public class TvCardDefaults {
    public static final shapes.RoundedShape SHAPE = shapes.RoundedShapes.rounded(8f);

    /** CardColors. */
    public static final class Colors {
        public final long containerColor;
        public final long contentColor;
        public final long focusedContainerColor;
        public final long focusedContentColor;

        Colors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
            this.focusedContainerColor = focusedContainerColor;
            this.focusedContentColor = focusedContentColor;
        }
    }

    /** CardBorder. */
    public static final class Borders {
        public final Border border;
        public final Border focusedBorder;

        Borders(Border border, Border focusedBorder) {
            this.border = border;
            this.focusedBorder = focusedBorder;
        }
    }

    /** shape(shape, focusedShape, pressedShape), default form: unset shapes take shape. */
    public static CardShape shape(Object shape, int mask) {
        return new CardShape(shape, shape, shape);
    }

    /** scale(scale, focusedScale, pressedScale), default form: an unset pressed scale is 1. */
    public static CardScale scale(float scale, float focusedScale, int mask) {
        return new CardScale(scale, focusedScale, 1f);
    }

    /** colors(containerColor, contentColor, focusedContainerColor, focusedContentColor). */
    public static Colors colors(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, Object composer, int changed, int mask) {
        return new Colors(containerColor, contentColor, focusedContainerColor, focusedContentColor);
    }

    /** border(border, focusedBorder). */
    public static Borders border(Border border, Border focusedBorder, Object composer, int mask) {
        return new Borders(border, focusedBorder);
    }
}
