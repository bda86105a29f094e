// Stand-in for Compose UI's default vector fill color (black), under the name the callers use.
package compose.graphics;

public final class Colors {
    public static final long black = androidx.compose.ui.graphics.Color.Black;
}
