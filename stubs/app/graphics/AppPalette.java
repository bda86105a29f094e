// Stand-in for Compose UI's Color (androidx.compose.ui.graphics.Color), under the name the callers use.
package app.graphics;

public final class AppPalette extends androidx.compose.ui.graphics.Color {
    public AppPalette(long value) {
        super(value);
    }
}
