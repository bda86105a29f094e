// Stand-in for Compose UI's BiasAlignment and its Horizontal and Vertical forms: a position given by
// a bias from -1 (start/top) to 1 (end/bottom); a horizontal or vertical one leaves the other axis NaN.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, c0.d_2, c0.i_2, c0.g_2, c0.h_2, app.coroutines.Alignment,
        app.coroutines.BoxAlignment, app.coroutines.VerticalAlignment, ui.Alignment, ui.BoxAlignment,
        ui.HorizontalAlignment, app.ui.modifier.HorizontalAlignment, compose.ui.HorizontalAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Offset of a line of length size in space along one axis. */
    public static int align(float bias, int size, int space, boolean rtl) {
        float b = rtl ? -bias : bias;
        return Math.round((space - size) / 2f * (1 + b));
    }

    @Override
    public long a(long size, long space, Object layoutDirection) {
        boolean rtl = layoutDirection != null && "Rtl".equals(layoutDirection.toString());
        // A one-axis alignment has NaN on its other axis, which this stub places at start or top;
        // in Compose, Horizontal and Vertical are separate classes with no two-axis align.
        float h = Float.isNaN(horizontalBias) ? -1f : horizontalBias;
        float v = Float.isNaN(verticalBias) ? -1f : verticalBias;
        int x = align(h, (int) (size >> 32), (int) (space >> 32), rtl);
        int y = align(v, (int) size, (int) space, false);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && Float.compare(((BiasAlignment) o).horizontalBias, horizontalBias) == 0
                && Float.compare(((BiasAlignment) o).verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        // Compose's data class prints the field names, as in BiasAlignment(horizontalBias=-1.0,
        // verticalBias=-1.0), unlike this format.
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    public static final BiasAlignment TopStart = new BiasAlignment(-1, -1), TopCenter = new BiasAlignment(0, -1),
            TopEnd = new BiasAlignment(1, -1), CenterStart = new BiasAlignment(-1, 0), Center = new BiasAlignment(0, 0),
            CenterEnd = new BiasAlignment(1, 0), BottomStart = new BiasAlignment(-1, 1),
            BottomCenter = new BiasAlignment(0, 1), BottomEnd = new BiasAlignment(1, 1),
            Top = new BiasAlignment(Float.NaN, -1), CenterVertically = new BiasAlignment(Float.NaN, 0),
            Bottom = new BiasAlignment(Float.NaN, 1), Start = new BiasAlignment(-1, Float.NaN),
            CenterHorizontally = new BiasAlignment(0, Float.NaN), End = new BiasAlignment(1, Float.NaN);
}
