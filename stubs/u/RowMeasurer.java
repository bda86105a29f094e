// Stand-in for Compose foundation's RowMeasurePolicy, under the readable name the callers use.
package u;

public class RowMeasurer extends h0_2 {
    public RowMeasurer(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
