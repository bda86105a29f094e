// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name W4.b0_2 that the callers use; it stands under the names flow.ValueFlow as well.
// It is the real MutableStateFlow: k is compareAndSet, and m (updateState, assign) is the state update
// (a null expected value sets the value unconditionally).
package W4;

public interface b0_2 extends kotlinx.coroutines.flow.MutableStateFlow, W4.G_2, flow.ValueFlow {
    /** collect(collector) under its obfuscated name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object a(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        return collect(collector, (kotlin.coroutines.Continuation) continuation);
    }

    default boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default boolean m(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    default boolean updateState(Object expect, Object update) {
        return m(expect, update);
    }

    default boolean assign(Object expect, Object update) {
        return m(expect, update);
    }

    /** A new state flow holding the value; the real MutableStateFlow does the work. */
    static Impl of(Object value) {
        return new Impl(value);
    }

    /**
     * The one implementation of every MutableStateFlow name, over the real kotlinx
     * MutableStateFlow.
     */
    final class Impl implements W4.b0_2, W4.MutableStateFlow, flow.MutableStateFlow, flow.StateFlowImpl, flow.ValueFlow, lib.flow.StateFlowImpl, flows.StateFlowImpl {
        private final kotlinx.coroutines.flow.MutableStateFlow real;

        Impl(Object initial) {
            this.real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        }

        @Override
        public boolean k(Object expect, Object update) {
            return real.compareAndSet(expect, update);
        }

        @Override
        public boolean m(Object expect, Object update) {
            if (expect == null) {
                real.setValue(update);
                return true;
            }
            return real.compareAndSet(expect, update);
        }

        @Override
        public boolean updateState(Object expect, Object update) {
            return m(expect, update);
        }

        @Override
        public boolean assign(Object expect, Object update) {
            return m(expect, update);
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return real.compareAndSet(expect, update);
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
        public java.util.List getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return real.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return "MutableStateFlow(" + getValue() + ")";
        }
    }
}
