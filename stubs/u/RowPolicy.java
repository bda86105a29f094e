// Stand-in for Compose foundation's RowKt, under the readable name the callers use.
package u;

public class RowPolicy {
    public static RowMeasurer a(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurer(arrangement, alignment);
    }
}
