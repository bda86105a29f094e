// Stand-in for Compose foundation's GridCells.Fixed, under the readable name the callers use.
package app.ui.grid;

public class SpanConfig extends w.b_2 {
    public SpanConfig(int count) {
        super(count);
    }
}
