// Stand-in for Compose foundation's RowKt, under the readable name the callers use.
package app.layout;

public class RowPolicy {
    public static RowMeasurePolicy rememberRowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
