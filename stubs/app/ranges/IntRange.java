// Stand-in for kotlin.ranges.IntRange under the readable name the callers use; empty is IntRange.EMPTY
// (1..0).
package app.ranges;

public final class IntRange extends IntProgression {
    public static final IntRange empty = new IntRange(1, 0, 1);

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
