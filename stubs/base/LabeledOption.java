// Stand-in for kotlin.Pair under the readable name base.LabeledOption that the callers use: an
// option pair whose second half, the label shown, is read as label. Every other Pair name
// (app.core.LabeledOption, u4.j_2 ...) extends it, so a pair made under any name casts to it.
package base;

public class LabeledOption implements java.io.Serializable {
    public final Object label;

    public LabeledOption(Object first, Object second) {
        this.label = second;
    }
}
