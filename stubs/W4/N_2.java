// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt under the obfuscated name the callers
// use: c makes a MutableStateFlow, h is distinctUntilChanged(), j is first(), both handed on to real kotlinx.coroutines.
package W4;

public class N_2 {
    protected N_2() {
    }

    /** MutableStateFlow(value). */
    public static W4.b0_2.Impl c(Object value) {
        return W4.b0_2.of(value);
    }

    /** distinctUntilChanged(): passes a value on only when it differs from the one before. */
    public static <T> kotlinx.coroutines.flow.Flow<T> h(kotlinx.coroutines.flow.Flow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** first(): suspends until the flow's first value and returns it. */
    @SuppressWarnings("unchecked")
    public static Object j(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }
}
