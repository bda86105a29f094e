// Stand-in for Compose UI's SolidColor brush (androidx.compose.ui.graphics.SolidColor), under the name the callers use.
package app.graphics;

public final class SolidBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
