// Stand-in for TV Material3's ColorDarkTokens, under the name the callers use: the
// dark colour roles as packed sRGB colours (ARGB in the high 32 bits, as Compose packs them).
package d3;

public class a {
    /** tertiary. */
    public static final long A = 0xFFEFB8C8L << 32;
    /** background. */
    public static final long a = 0xFF141218L << 32;
    /** tertiaryContainer. */
    public static final long B = 0xFF633B48L << 32;
    /** error. */
    public static final long b = 0xFFF2B8B5L << 32;
    /** errorContainer. */
    public static final long c = 0xFF8C1D18L << 32;
    /** inverseOnSurface. */
    public static final long d = 0xFF322F35L << 32;
    /** inversePrimary. */
    public static final long e = 0xFF6750A4L << 32;
    /** inverseSurface. */
    public static final long f = 0xFFE6E0E9L << 32;
    /** onBackground. */
    public static final long g = 0xFFE6E0E9L << 32;
    /** onError. */
    public static final long h = 0xFF601410L << 32;
    /** onErrorContainer. */
    public static final long i = 0xFFF9DEDCL << 32;
    /** onPrimary. */
    public static final long j = 0xFF381E72L << 32;
    /** onPrimaryContainer. */
    public static final long k = 0xFFEADDFFL << 32;
    /** onSecondary. */
    public static final long l = 0xFF332D41L << 32;
    /** onSecondaryContainer. */
    public static final long m = 0xFFE8DEF8L << 32;
    /** onSurface. */
    public static final long n = 0xFFE6E0E9L << 32;
    /** onSurfaceVariant. */
    public static final long o = 0xFFCAC4D0L << 32;
    /** onTertiary. */
    public static final long p = 0xFF492532L << 32;
    /** onTertiaryContainer. */
    public static final long q = 0xFFFFD8E4L << 32;
    /** border. */
    public static final long r = 0xFF938F99L << 32;
    /** borderVariant. */
    public static final long s = 0xFF49454FL << 32;
    /** primary. */
    public static final long t = 0xFFD0BCFFL << 32;
    /** primaryContainer. */
    public static final long u = 0xFF4F378BL << 32;
    /** scrim. */
    public static final long v = 0xFF000000L << 32;
    /** secondary. */
    public static final long w = 0xFFCCC2DCL << 32;
    /** secondaryContainer. */
    public static final long x = 0xFF4A4458L << 32;
    /** surface. */
    public static final long y = 0xFF141218L << 32;
    /** surfaceVariant. */
    public static final long z = 0xFF49454FL << 32;
}
