// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name W4.FlowFactory that the callers use.
package W4;

public final class FlowFactory extends W4.N_2 {
    private FlowFactory() {
    }
}
