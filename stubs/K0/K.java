// Stand-in for Compose UI's TextRange accessors (a value class over a long: start in the upper 32 bits,
// end in the lower), under the name the callers use: e start, d end, c length.
package K0;

public final class K {
    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }

    public static int c(long range) {
        return d(range) - e(range);
    }
}
