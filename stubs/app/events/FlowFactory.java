// Stand-in for kotlinx.coroutines.flow.SharedFlowKt under the readable name the callers use.
package app.events;

public final class FlowFactory {
    private FlowFactory() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    public static W4.M_2.Impl create(int replay, int extraBufferCapacity,
            kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return W4.M_2.of(replay, extraBufferCapacity, onBufferOverflow);
    }
}
