// Stand-in for Compose foundation's ColumnKt, under the readable name the callers use.
package layout;

public class ColumnPolicies {
    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
