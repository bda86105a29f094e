// Stand-in for kotlinx.coroutines.flow.Flow under the readable name the callers use (collect keeps
// its name, typed with the readable collector and continuation); the same as f_2.
package W4;

public interface Flow extends f_2 {
    Object collect(FlowCollector collector, y4.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector,
            kotlin.coroutines.Continuation continuation) {
        return collect(g_2.wrap(collector), y4.d_2.wrap(continuation));
    }
}
