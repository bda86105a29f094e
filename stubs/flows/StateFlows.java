// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name flows.StateFlows that the callers use.
package flows;

public final class StateFlows extends W4.N_2 {
    private StateFlows() {
    }

    /** MutableStateFlow(value). */
    public static W4.b0_2.Impl mutableStateFlow(Object value) {
        return W4.b0_2.of(value);
    }
}
