// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the obfuscated name the callers use
// (it stands under events.EventChannel too): d is tryEmit. It is the real MutableSharedFlow; of
// makes one over the real implementation.
package W4;

import java.util.List;

public interface M_2 extends kotlinx.coroutines.flow.MutableSharedFlow, f_2, events.EventChannel {
    default boolean d(Object value) {
        return tryEmit(value);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    static Impl of(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return new Impl(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** The one implementation of every MutableSharedFlow name, over the real kotlinx one. */
    final class Impl implements M_2, app.events.EventChannel, events.EventChannel {
        private final kotlinx.coroutines.flow.MutableSharedFlow real;

        Impl(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
            this.real = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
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
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return real.collect(collector, continuation);
        }
    }
}
