// Stand-in for kotlin.ranges.RangesKt (coerceIn and friends) under the name app.collection.CollectionPickerKt that the
// callers use.
package app.collection;

public final class CollectionPickerKt {
    private CollectionPickerKt() {
    }

    /** coerceIn(min, max) of a float; clamp is the callers' name for it. */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    /** coerceIn(min, max) of an int. */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast(min) of a long. */
    public static long coerceAtLeast(long value, long min) {
        return Math.max(value, min);
    }

    /** coerceAtMost(max) of a long. */
    public static long coerceAtMost(long value, long max) {
        return Math.min(value, max);
    }
}
