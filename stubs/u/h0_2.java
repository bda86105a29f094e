// Stand-in for Compose foundation's RowMeasurePolicy, under the name the callers use: it keeps the
// arrangement and alignment (nothing is measured).
package u;

public class h0_2 {
    public final Object arrangement;
    public final Object alignment;

    public h0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
