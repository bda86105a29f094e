/*
 * Adapts the source held in a field to the Flow interface by wrapping each collector in an
 * EmitCollector and handing it to the source. The kind value picks which EmitCollector mode is
 * used.
 */
package app.ui.image;

import W4.Flow;
import W4.FlowCollector;
import W4.b0_2;

import e4.EmitCollector;

import y4.Continuation;

import z4.CoroutineSingletons;

public final class FlowAdapter implements Flow {
    /**
     * Zero selects EmitCollector mode 1; any other value selects mode 2.
     */
    public final int kind;
    public final b0_2 source;

    public FlowAdapter(b0_2 mutableStateFlow, int i) {
        this.kind = i;
        this.source = mutableStateFlow;
    }

    // Collecting a state flow never completes normally, so the call always reports suspension.
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The two branches differ only in the mode number passed to EmitCollector; both use the
        // same source and continuation.
        switch (this.kind) {
            case 0:
                EmitCollector emitCollector = new EmitCollector(flowCollector, 1);
                this.source.a(emitCollector, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                EmitCollector emitCollector2 = new EmitCollector(flowCollector, 2);
                this.source.a(emitCollector2, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
