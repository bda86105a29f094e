// Stand-in for Compose foundation's ColumnKt, under the readable name the callers use.
package layouts;

public class ColumnLayout {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
