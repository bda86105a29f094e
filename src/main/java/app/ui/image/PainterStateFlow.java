/*
 * Supplies an image painter's state as a suspending source. It wraps the painter's state holder in
 * a kind-0 FlowAdapter and passes that to N_2.j.
 */
package app.ui.image;

import W4.N_2;
import W4.b0_2;

public final class PainterStateFlow implements s3.h_2 {
    public final AsyncImagePainter painter;

    public PainterStateFlow(AsyncImagePainter painter) {
        this.painter = painter;
    }

    @Override
    public Object j(g3.g_2 continuation) {
        b0_2 mutableStateFlow = this.painter.o;
        // Kind 0 makes the adapter wrap collectors in EmitCollector mode 1.
        FlowAdapter flowAdapter = new FlowAdapter(mutableStateFlow, 0);
        return N_2.j(flowAdapter, continuation);
    }
}
