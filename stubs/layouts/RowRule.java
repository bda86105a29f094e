// Stand-in for Compose foundation's RowMeasurePolicy, under the readable name the callers use.
package layouts;

public class RowRule extends u.h0_2 {
    public RowRule(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
