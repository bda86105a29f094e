// Stand-in for the parameters of Compose UI's graphics-layer drawing (its draw block), under the name
// the callers use.
package app.graphics;

public class GraphicsParams {
    public final components.FocusSlot drawBlock;

    public GraphicsParams(components.FocusSlot drawBlock) {
        this.drawBlock = drawBlock;
    }
}
