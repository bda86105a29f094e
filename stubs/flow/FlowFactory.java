// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name flow.FlowFactory that the callers use.
package flow;

public final class FlowFactory extends W4.N_2 {
    private FlowFactory() {
    }

    /** MutableStateFlow(value). */
    public static W4.b0_2.Impl create(Object value) {
        return W4.b0_2.of(value);
    }

    /** MutableStateFlow(value). */
    public static W4.b0_2.Impl mutableStateFlow(Object value) {
        return W4.b0_2.of(value);
    }

    /**
     * stateIn(scope, started, initialValue): a state flow of the flow's latest value, shared in scope
     * while started says so, handed on to real kotlinx.coroutines.
     */
    public static flows.ReadOnlyStateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new flows.ReadOnlyStateFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
