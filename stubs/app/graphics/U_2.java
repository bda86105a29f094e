// Stand-in for Compose UI's SolidColor brush (androidx.compose.ui.graphics.SolidColor), under the name the callers use.
package app.graphics;

public final class U_2 extends androidx.compose.ui.graphics.SolidColor {
    public U_2(long value) {
        super(value);
    }
}
