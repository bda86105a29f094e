// Stand-in for kotlin.ranges.IntProgression under the readable name the callers use.
package app.ranges;

public class IntProgression extends progressions.NumberRange {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
