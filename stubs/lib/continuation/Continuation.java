// Stand-in for kotlin.coroutines.Continuation under the name lib.continuation.Continuation that the callers use. The
// Continuation names form one chain of interfaces; every continuation made here is a
// suspension.ContinuationHandle, so it serves under every name.
package lib.continuation;

public interface Continuation extends coroutine.Continuation {
}
