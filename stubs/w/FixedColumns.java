// Stand-in for Compose foundation's GridCells.Fixed under the readable name the callers use.
package w;

public class FixedColumns extends b_2 {
    public FixedColumns(int count) {
        super(count);
    }
}
