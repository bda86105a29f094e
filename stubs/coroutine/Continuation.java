// Stand-in for kotlin.coroutines.Continuation under the name coroutine.Continuation that the callers use. The
// Continuation names form one chain of interfaces; every continuation made here is a
// suspension.ContinuationHandle, so it serves under every name.
package coroutine;

public interface Continuation extends continuations.Continuation {
}
