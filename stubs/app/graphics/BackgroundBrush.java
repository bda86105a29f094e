// Stand-in for Compose UI's graphics helpers (Color(argb), RectangleShape, Matrix.setFrom), under the
// name the callers use.
package app.graphics;

import android.graphics.Matrix;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Matrices;
import androidx.compose.ui.graphics.RectangleShape;

public final class BackgroundBrush {
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE, shape = RECTANGLE, RectShape = RECTANGLE,
            Default = RECTANGLE, defaultShape = RECTANGLE, DEFAULT = RECTANGLE;

    public static long e(long argb) {
        return Color.fromArgb(argb);
    }

    public static long toColor(long argb) {
        return Color.fromArgb(argb);
    }

    public static long colorOf(long argb) {
        return Color.fromArgb(argb);
    }

    public static void toValues(Matrix matrix, float[] values) {
        Matrices.fromAndroid(matrix, values);
    }
}
