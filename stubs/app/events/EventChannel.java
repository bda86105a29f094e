// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name app.events.EventChannel that the callers
// use; the shared flow names form one chain of classes, and every one made here is the last.
package app.events;

public class EventChannel extends W4.M_2 {
    protected EventChannel(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        super(replay, extraBufferCapacity, onBufferOverflow);
    }
}
