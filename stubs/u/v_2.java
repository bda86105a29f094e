// Stand-in for Compose foundation's ColumnMeasurePolicy, under the name the callers use: it keeps the
// arrangement and alignment (nothing is measured).
package u;

public class v_2 {
    public final Object arrangement;
    public final Object alignment;

    public v_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
