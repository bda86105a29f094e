// Stand-in for kotlin.Pair under the readable name lib.core.LabeledOption that the callers use; the
// same as u4.j_2, where the first half (a title scored against a query) is read as label.
package lib.core;

public final class LabeledOption extends u4.j_2 {
    public final Object label;

    public LabeledOption(Object first, Object second) {
        super(first, second);
        this.label = first;
    }
}
