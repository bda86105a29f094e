// Stand-in for kotlinx.coroutines' distinctUntilChangedBy flow (DistinctFlowImpl), under the name the
// callers use: the upstream flow with repeats of the same key (keySelector of each value) left out;
// the real kotlinx operator does the work.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ScopedCollector implements Flow<Object> {
    private final Flow<Object> delegate;

    public ScopedCollector(Flow upstream, int kind, Function1 keySelector) {
        this.delegate = kotlinx.coroutines.flow.FlowKt.distinctUntilChangedBy(upstream, keySelector);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return delegate.collect(collector, continuation);
    }
}
