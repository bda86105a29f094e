// Stand-in for Compose foundation's ColumnMeasurePolicy, under the readable name the callers use.
package layouts;

public class ColumnMeasurePolicy extends u.v_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
