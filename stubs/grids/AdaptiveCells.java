// Stand-in for Compose foundation's GridCells.Adaptive(minSize), under the readable name the callers use.
package grids;

public class AdaptiveCells {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }
}
