// Stand-in for kotlin.ranges.IntProgression under the readable name the callers use.
package app.ranges;

public class IntProgression extends progressions.NumberRange {
    /** The bounds as fields, as the compiled callers read them. */
    public final int first;
    public final int last;

    public IntProgression(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
    }
}
