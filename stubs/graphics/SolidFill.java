// Stand-in for Compose UI's SolidColor brush (androidx.compose.ui.graphics.SolidColor), under the name the callers use.
package graphics;

public final class SolidFill extends androidx.compose.ui.graphics.SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
