// Stand-in for Compose UI's default vector fill color (black), under the name the callers use.
package app.graphics;

public final class Colors {
    public static final long defaultFill = androidx.compose.ui.graphics.Color.Black;
}
