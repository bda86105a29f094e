// Stand-in for kotlin.Pair under the readable name app.core.LabeledOption that the callers use: key
// is the first half, label the second; u4.j_2 (the Pair itself) extends it.
package app.core;

public class LabeledOption extends base.LabeledOption {
    public final Object key;

    public LabeledOption(Object first, Object second) {
        super(first, second);
        this.key = first;
    }
}
