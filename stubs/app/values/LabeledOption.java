// Stand-in for kotlin.Pair under the readable name app.values.LabeledOption that the callers use
// (key, label); the same as u4.j_2.
package app.values;

public final class LabeledOption extends u4.j_2 {
    public LabeledOption(Object key, Object label) {
        super(key, label);
    }
}
