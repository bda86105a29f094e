// Stand-in for Compose UI's Constraints (androidx.compose.ui.unit.Constraints): min/max width and
// height in px, packed into one long (16 bits each; 0xFFFF stands for Infinity).
package androidx.compose.ui.unit;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    private static long enc(int v) {
        return v == Infinity || v >= 0xFFFF ? 0xFFFF : Math.max(0, v);
    }

    private static int dec(long v) {
        return v == 0xFFFF ? Infinity : (int) v;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return enc(minWidth) | enc(maxWidth) << 16 | enc(minHeight) << 32 | enc(maxHeight) << 48;
    }

    /** Constraints that fix the size to width x height. */
    public static long fixed(int width, int height) {
        return of(width, width, height, height);
    }

    public static int minWidth(long c) { return dec(c & 0xFFFF); }
    public static int maxWidth(long c) { return dec((c >>> 16) & 0xFFFF); }
    public static int minHeight(long c) { return dec((c >>> 32) & 0xFFFF); }
    public static int maxHeight(long c) { return dec((c >>> 48) & 0xFFFF); }
}
