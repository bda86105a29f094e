// Stand-in for Compose UI's Density of a composition root: the display density and font scale.
package androidx.compose.ui.platform;

public final class DensityImpl implements B0.W_2, z0.MeasureScope {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float u() {
        return fontScale;
    }
}
