// Stand-in for Compose foundation's RowKt (rowMeasurePolicy), under the name the callers use.
package u;

public class g0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static h0_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new h0_2(horizontalArrangement, verticalAlignment);
    }
}
