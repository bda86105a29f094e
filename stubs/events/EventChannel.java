// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name events.EventChannel that the callers use;
// every shared flow made here (W4.M_2.Impl) is one.
package events;

public interface EventChannel extends kotlinx.coroutines.flow.MutableSharedFlow, W4.f_2 {
}
