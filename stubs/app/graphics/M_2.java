// Stand-in for Compose UI's graphics helpers that R8 merged under the name the callers use: Color(argb),
// RectangleShape, Path(), lerp of colors, and Matrix.setFrom.
package app.graphics;

import android.graphics.Matrix;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Matrices;
import androidx.compose.ui.graphics.RectangleShape;

public final class M_2 {
    public static final RectangleShape a_2 = RectangleShape.INSTANCE;

    public static long e(long argb) {
        return Color.fromArgb(argb);
    }

    public static long c(int argb) {
        return Color.fromArgb(argb & 0xFFFFFFFFL);
    }

    public static j0.i_2 i() {
        return new j0.i_2();
    }

    public static long y(long start, long stop, float fraction) {
        return Color.lerp(start, stop, fraction);
    }

    public static void A(Matrix matrix, float[] values) {
        Matrices.toAndroid(matrix, values);
    }
}
