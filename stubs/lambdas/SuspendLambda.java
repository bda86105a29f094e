// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name lambdas.SuspendLambda that the callers
// use (create and invokeSuspend keep their names, create typed with continuations.Continuation). It is a real
// SuspendLambda, so kotlinx.coroutines can start it; a library scope or continuation handed in is
// seen under the callers' names.
package lambdas;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements suspension.ContinuationHandle {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    /** create: made by lambdas of at most one parameter; others never take this path. */
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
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
