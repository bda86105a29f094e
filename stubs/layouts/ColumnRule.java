// Stand-in for Compose foundation's ColumnMeasurePolicy, under the readable name the callers use.
package layouts;

public class ColumnRule extends u.v_2 {
    public ColumnRule(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
