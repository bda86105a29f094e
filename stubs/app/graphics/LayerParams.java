// Stand-in for the parameters of Compose UI's graphics-layer drawing (its draw block), under the name
// the callers use.
package app.graphics;

public class LayerParams {
    public final kotlin.jvm.functions.Function1 drawBlock;

    public LayerParams(kotlin.jvm.functions.Function1 drawBlock) {
        this.drawBlock = drawBlock;
    }
}
