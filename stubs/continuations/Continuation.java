// Stand-in for kotlin.coroutines.Continuation under the name continuations.Continuation that the callers use. The
// Continuation names form one chain of interfaces; every continuation made here is a
// suspension.ContinuationHandle, so it serves under every name.
package continuations;

public interface Continuation extends coroutines.Continuation {
}
