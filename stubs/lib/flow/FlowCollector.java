// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name lib.flow.FlowCollector that the callers use
// (emit keeps its name, typed with lib.continuation.Continuation); it is W4.g_2, the real FlowCollector.
package lib.flow;

public interface FlowCollector extends W4.g_2 {
    Object emit(Object value, lib.continuation.Continuation continuation);

    @Override
    default Object h(Object value, y4.d_2 continuation) {
        return emit(value, y4.d_2.wrap(continuation));
    }
}
