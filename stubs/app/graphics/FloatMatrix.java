// Stand-in for Compose UI's Matrix operations (reset, translate), under the name the callers use.
package app.graphics;

import androidx.compose.ui.graphics.Matrices;

public final class FloatMatrix {
    public static void identity(float[] m) {
        Matrices.reset(m);
    }

    public static void translate(float[] m, float x, float y) {
        Matrices.translate(m, x, y);
    }
}
