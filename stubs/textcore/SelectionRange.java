// Stand-in for Compose UI's TextRange accessors (start in the upper 32 bits, end in the lower), under
// the name the callers use.
package textcore;

public final class SelectionRange {
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static long of(int start, int end) {
        return androidx.compose.ui.geometry.Packing.ints(start, end);
    }
}
