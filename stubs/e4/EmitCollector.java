// Stand-in for the collector of a mapped state flow in Coil, under the name the callers use: it hands
// each value on to the downstream collector.
package e4;

public final class EmitCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final kotlinx.coroutines.flow.FlowCollector<Object> downstream;
    public final int mode;

    @SuppressWarnings("unchecked")
    public EmitCollector(Object downstream, int mode) {
        this.downstream = (kotlinx.coroutines.flow.FlowCollector<Object>) downstream;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
