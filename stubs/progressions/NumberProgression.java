// Stand-in for kotlin.ranges.IntProgression under the readable name the callers use; its iterator
// is a progressions.ProgressionIterator.
package progressions;

public class NumberProgression extends N4.d_2 {
    public NumberProgression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public ProgressionIterator iterator() {
        return new ProgressionIterator(getFirst(), getLast(), getStep());
    }
}
