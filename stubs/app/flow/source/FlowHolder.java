// Stand-in for kotlinx.coroutines.flow.Flow under the readable name the callers use. It is the real
// Flow; collect also takes the continuation under whatever name the caller holds it.
package app.flow.source;

public interface FlowHolder extends W4.f_2 {
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        return collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
