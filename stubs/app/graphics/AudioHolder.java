// Stand-in for Compose UI's Color (androidx.compose.ui.graphics.Color), under the name the callers use.
package app.graphics;

import androidx.compose.ui.graphics.Color;

public final class AudioHolder extends Color {
    public static final long BLACK = Color.Black, WHITE = Color.White, c = Color.White,
            TRANSPARENT = Color.Transparent, defaultColor = Color.Black, DefaultColor = Color.Black,
            color = Color.Black, defaultValue = Color.Unspecified;

    public AudioHolder(long value) {
        super(value);
    }
}
