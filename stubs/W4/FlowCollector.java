// Stand-in for kotlinx.coroutines.flow.FlowCollector under the readable name the callers use (emit
// keeps its name, typed with y4.Continuation); the same as g_2.
package W4;

public interface FlowCollector extends g_2 {
    Object emit(Object value, y4.Continuation continuation);

    @Override
    default Object h(Object value, y4.d_2 continuation) {
        return emit(value, y4.d_2.wrap(continuation));
    }
}
