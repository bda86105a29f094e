// Stand-in for Compose foundation's RowMeasurePolicy, under the readable name the callers use.
package layouts;

public class RowMeasurePolicy extends u.h0_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
