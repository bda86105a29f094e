// Stand-in for Compose foundation's RowKt, under the readable name the callers use.
package layout;

public class RowPolicies {
    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
