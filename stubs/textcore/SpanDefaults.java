// Stand-in for Compose UI's SpanStyle defaults (black text of 14 sp, no letter spacing, transparent
// background), under the name the callers use.
package textcore;

public final class SpanDefaults {
    public static final Object foreground = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
    public static final long fontSize = W0.s_2.f0(14);
    public static final long letterSpacing = W0.s_2.f0(0);
    public static final long background = androidx.compose.ui.graphics.Color.Transparent;
}
