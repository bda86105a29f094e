// Stand-in for Compose UI's ContentScale implementations (Crop, Fit, FillBounds, Inside, None ...): the
// scale factor (two packed floats) that fits a source size into a destination size.
package androidx.compose.ui.layout;

import androidx.compose.ui.geometry.Packing;

/**
 * Computes the per-axis scale, packed as two floats, that fits a source size into a destination
 * size, with one rule per constant, as Compose's ContentScale does.
 */
public final class ContentScales implements z0.j_2, z0.J, z0.ContentScale, app.measure.ContentScale {
    public static final long Unspecified = Packing.Unspecified;
    public static final ContentScales Crop = new ContentScales(0), Fit = new ContentScales(1),
            FillBounds = new ContentScales(2), Inside = new ContentScales(3), None = new ContentScales(4),
            FillWidth = new ContentScales(5), FillHeight = new ContentScales(6);

    private final int kind;

    private ContentScales(int kind) {
        this.kind = kind;
    }

    @Override
    public long a(long srcSize, long dstSize) {
        float sw = Packing.first(srcSize), sh = Packing.second(srcSize);
        float dw = Packing.first(dstSize), dh = Packing.second(dstSize);
        float x = dw / sw, y = dh / sh;
        switch (kind) {
            case 0: x = y = Math.max(x, y); break;
            case 1: x = y = Math.min(x, y); break;
            case 3: x = y = Math.min(1f, Math.min(x, y)); break;
            case 4: x = y = 1f; break;
            case 5: y = x; break;
            case 6: x = y; break;
            default: break;
        }
        return Packing.floats(x, y);
    }

    /** size * scaleFactor */
    public static long times(long size, long scaleFactor) {
        return Packing.floats(Packing.first(size) * Packing.first(scaleFactor),
                Packing.second(size) * Packing.second(scaleFactor));
    }
}
