// Stand-in for Compose UI's GraphicsLayerScope, under the name the callers use: a alpha, e scaleX,
// g scaleY, r rotationZ, s translationY; B the size holder. Layers are not drawn, so it only keeps them.
package app.graphics;

public class O_2 {
    public float alpha = 1f, scaleX = 1f, scaleY = 1f, rotationZ, translationY;
    public final Size B = new Size();

    /** The layer's size (f() is its height). */
    public static final class Size {
        public long packed;

        public float f() {
            return androidx.compose.ui.geometry.Packing.second(packed);
        }
    }

    public void a(float v) { alpha = v; }
    public void e(float v) { scaleX = v; }
    public void g(float v) { scaleY = v; }
    public void r(float v) { rotationZ = v; }
    public void s(float v) { translationY = v; }
}
