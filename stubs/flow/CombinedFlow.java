// Stand-in for the flow that kotlinx.coroutines.flow.combine(flow1, flow2, transform) makes, under
// the readable name the callers use: the transform of both flows' latest values, each time either
// emits. Real kotlinx.coroutines does the combining.
package flow;

public final class CombinedFlow implements W4.f_2 {
    private final kotlinx.coroutines.flow.Flow combined;

    @SuppressWarnings("unchecked")
    public CombinedFlow(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second,
            kotlin.jvm.functions.Function3 transform) {
        this.combined = kotlinx.coroutines.flow.FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
