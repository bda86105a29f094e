// Stand-in for kotlin.ranges.IntRange under the readable name the callers use.
package progressions;

public class NumberRange extends NumberProgression {
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
