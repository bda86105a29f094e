// Stand-in for Compose UI's Painter, under the name the callers use: d applies an alpha, e a color
// filter, h is the intrinsic size (Size.Unspecified when it has none), i draws into a DrawScope. g
// draws the painter at a size; nothing is drawn here, so it keeps the last alpha and filter only.
package o0;

public abstract class b_2 {
    public float drawAlpha = 1f;
    public j0.l_2 drawColorFilter;

    public void d(float alpha) {
    }

    public void e(j0.l_2 colorFilter) {
    }

    public long h() {
        return androidx.compose.ui.geometry.Packing.Unspecified;
    }

    public void i(B0.L_2 drawScope) {
    }

    public void g(B0.L_2 drawScope, long size, float alpha, j0.l_2 colorFilter) {
        if (alpha != drawAlpha) {
            d(alpha);
            drawAlpha = alpha;
        }
        if (colorFilter != drawColorFilter) {
            e(colorFilter);
            drawColorFilter = colorFilter;
        }
        i(drawScope);
    }
}
