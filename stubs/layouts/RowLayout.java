// Stand-in for Compose foundation's RowKt, under the readable name the callers use.
package layouts;

public class RowLayout {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
