// Stand-in for kotlinx.coroutines' Flow.onCompletion under the name the callers use: upstream, then
// action (collector, cause) once it completes.
package W4;

public class q_2 implements f_2 {
    private final kotlinx.coroutines.flow.Flow delegate;

    public q_2(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function3 action) {
        this.delegate = kotlinx.coroutines.flow.FlowKt.onCompletion(upstream, action);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
