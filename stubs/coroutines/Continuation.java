// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation that the callers use. The
// Continuation names form one chain of interfaces; every continuation made here is a
// suspension.ContinuationHandle, so it serves under every name.
package coroutines;

public interface Continuation extends y4.Continuation {
}
