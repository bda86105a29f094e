// Stand-in for kotlin.coroutines.Continuation under the obfuscated name the callers use. It is the
// real Continuation, so the app's continuations run under real kotlinx.coroutines; wrap adapts a
// real continuation handed in by the library.
package y4;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** A real continuation under this name: itself when it already is one, else a forwarding view. */
    static suspension.ContinuationHandle wrap(kotlin.coroutines.Continuation<?> real) {
        if (real == null || real instanceof suspension.ContinuationHandle) {
            return (suspension.ContinuationHandle) real;
        }
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) real;
        return new suspension.ContinuationHandle() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }

            @Override
            public String toString() {
                return target.toString();
            }
        };
    }
}
