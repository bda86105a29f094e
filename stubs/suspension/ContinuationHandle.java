// Stand-in for kotlin.coroutines.Continuation under the name suspension.ContinuationHandle that the callers use. The
// Continuation names form one chain of interfaces; every continuation made here is a
// suspension.ContinuationHandle, so it serves under every name.
package suspension;

public interface ContinuationHandle extends lib.continuation.Continuation, continuations.Resumable {
}
