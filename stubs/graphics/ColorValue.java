// Stand-in for Compose UI's Color (androidx.compose.ui.graphics.Color), under the name the callers use.
package graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorValue extends Color {
    public static final long BLACK = Color.Black, black = BLACK, WHITE = Color.White, white = WHITE,
            TRANSPARENT = Color.Transparent;
    public final long packed;

    public ColorValue(long value) {
        super(value);
        this.packed = value;
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
