// Stand-in for Compose UI's RoundRect: a rectangle with one corner radius (packed x and y radii).
package androidx.compose.ui.geometry;

public final class RoundRect {
    public final float left, top, right, bottom;
    public final long cornerRadius;

    public RoundRect(float left, float top, float right, float bottom, long cornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.cornerRadius = cornerRadius;
    }
}
