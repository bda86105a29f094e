// Stand-in for Compose UI's packed geometry values (Offset, Size, CornerRadius, IntOffset, IntSize):
// two floats (or ints) in one long, first in the upper 32 bits, as Compose packs them.
package androidx.compose.ui.geometry;

public final class Packing {
    public static final long Unspecified = 0x7FC000007FC00000L;

    public static long floats(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    public static float first(long v) {
        return Float.intBitsToFloat((int) (v >>> 32));
    }

    public static float second(long v) {
        return Float.intBitsToFloat((int) v);
    }

    public static long ints(int a, int b) {
        return ((long) a << 32) | (b & 0xFFFFFFFFL);
    }
}
