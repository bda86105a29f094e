// Stand-in for Compose UI's Color (androidx.compose.ui.graphics.Color): a value class over a packed
// long (an sRGB ARGB value in the upper 32 bits; 16 is Unspecified). The static members work on the
// packed long, as the compiled code calls them; an instance is the boxed value. The code's alias
// names of Color (j0.u_2, app.graphics.u_2, graphics.ColorValue ...) extend this class.
package androidx.compose.ui.graphics;

public class Color {
    public static final long Unspecified = 16L;
    public static final long Black = fromArgb(0xFF000000L), White = fromArgb(0xFFFFFFFFL), Transparent = 0L,
            Red = fromArgb(0xFFFF0000L), Gray = fromArgb(0xFF888888L);
    // The companion's constants under their obfuscated names.
    public static final long b = Black, c = White, f = Transparent, g = Unspecified;

    public final long a_2;
    public final long value;

    public Color(long value) {
        this.a_2 = value;
        this.value = value;
    }

    /** Color(argb) for an ARGB value given as a long (0xAARRGGBB). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb(((long) a << 24) | (toArgb(color) & 0xFFFFFFL));
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Linear interpolation of two colors, channel by channel. */
    public static long lerp(long start, long stop, float fraction) {
        int s = toArgb(start), e = toArgb(stop);
        long out = 0;
        for (int shift = 0; shift <= 24; shift += 8) {
            int a = (s >>> shift) & 0xFF, z = (e >>> shift) & 0xFF;
            out |= ((long) Math.round(a + (z - a) * fraction) & 0xFF) << shift;
        }
        return fromArgb(out);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        if (color == Unspecified) {
            return "Color.Unspecified";
        }
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return i(value);
    }
}
