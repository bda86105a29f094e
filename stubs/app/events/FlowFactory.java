// Stand-in for kotlinx.coroutines.flow.SharedFlowKt under the readable name the callers use.
package app.events;

public final class FlowFactory {
    private FlowFactory() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    public static events.EventChannel create(int replay, int extraBufferCapacity,
            kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return new events.EventChannel(replay, extraBufferCapacity, onBufferOverflow);
    }
}
