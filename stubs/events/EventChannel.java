// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name events.EventChannel that the callers
// use; the shared flow names form one chain of classes, and every one made here is the last.
package events;

public final class EventChannel extends app.events.EventChannel {
    public EventChannel(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        super(replay, extraBufferCapacity, onBufferOverflow);
    }
}
