// Stand-in for kotlinx.coroutines.flow.FlowCollector under the obfuscated name the callers use: h is
// emit. It is the real FlowCollector, so real flows can emit into it.
package W4;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object h(Object value, y4.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return h(value, y4.d_2.wrap(continuation));
    }

    /** A real collector under this name: itself when it already is one, else a forwarding view. */
    static FlowCollector wrap(kotlinx.coroutines.flow.FlowCollector<?> real) {
        if (real instanceof FlowCollector) {
            return (FlowCollector) real;
        }
        @SuppressWarnings("unchecked")
        kotlinx.coroutines.flow.FlowCollector<Object> target = (kotlinx.coroutines.flow.FlowCollector<Object>) real;
        return (value, continuation) -> target.emit(value, continuation);
    }
}
