// Stand-in for Compose UI's packed geometry constructors (Offset, IntSize), which R8 merged under the
// name the callers use.
package W0;

import androidx.compose.ui.geometry.Packing;

public class o_2 {
    /** Offset(x, y). */
    public static long l(float x, float y) {
        return Packing.floats(x, y);
    }

    /** IntSize(width, height). */
    public static long g(int width, int height) {
        return Packing.ints(width, height);
    }

    /** Modifier.border(width, color, shape) */
    public static androidx.compose.ui.ModifierBase z(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return androidx.compose.ui.ModifierElement.add(modifier, "border", width, color, shape);
    }
}
