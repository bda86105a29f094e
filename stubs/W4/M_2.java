// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the obfuscated name the callers use;
// the real MutableSharedFlow does the work: d is tryEmit.
package W4;

import java.util.List;

public class M_2 implements kotlinx.coroutines.flow.MutableSharedFlow, f_2 {
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> real;

    protected M_2(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        this.real = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    public final boolean d(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector,
            kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
