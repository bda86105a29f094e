// Stand-in for the collector that kotlinx.coroutines.flow.collect(action) makes, under the readable
// name the callers use: each emitted value goes to the suspending action.
package app.flow.collect;

public final class CollectLambda implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final kotlin.jvm.functions.Function2 action;

    public CollectLambda(kotlin.jvm.functions.Function2 action, Object unused) {
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return action.invoke(value, continuation);
    }
}
