// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name lib.flow.FlowFactory that the callers use.
package lib.flow;

public final class FlowFactory extends W4.N_2 {
    private FlowFactory() {
    }

    /** MutableStateFlow(value). */
    public static W4.b0_2.Impl createStateFlow(Object value) {
        return W4.b0_2.of(value);
    }
}
