// Stand-in for Compose UI's DrawScope and its graphics-layer functions (record, drawLayer), under the
// name the callers use. Nothing is drawn: recording keeps the block on the layer.
package drawing;

public abstract class DrawScope extends l0.d_2 {
    /** layer.record(size) { block } as compiled with a default mask. */
    public static void record(DrawScope scope, DrawLayer layer, int width, int height, Object block, int mask) {
        layer.recorded = block;
    }

    /** drawLayer(layer) */
    public static void drawLayer(DrawScope scope, DrawLayer layer) {
    }
}
