// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.SuspendBlock that the callers
// use (create and invokeSuspend keep their names, create typed with suspension.ContinuationHandle). It is a real
// SuspendLambda, so kotlinx.coroutines can start it; a library scope or continuation handed in is
// seen under the callers' names.
package continuations;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements suspension.ContinuationHandle {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendBlock(int arity) {
        super(arity);
    }

    /** create: made by lambdas of at most one parameter; others never take this path. */
    public suspension.ContinuationHandle create(Object value, suspension.ContinuationHandle completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(T4.x_2.receiver(value), y4.d_2.wrap(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
