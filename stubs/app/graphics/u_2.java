// Stand-in for Compose UI's Color (androidx.compose.ui.graphics.Color), under the name the callers use
// (Kotlin callers too, so the companion members are declared here).
package app.graphics;

import androidx.compose.ui.graphics.Color;

public final class u_2 extends Color {
    public static final long b = Color.Black, c = Color.White, f = Color.Transparent, g = Color.Unspecified;

    public u_2(long value) {
        super(value);
    }

    public static long b(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        return Color.i(color);
    }

    /** The companion's stability marker, which the compiled hashCode reads. */
    public static final int h = 0;
}
