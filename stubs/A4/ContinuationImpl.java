// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name A4.ContinuationImpl that the
// callers use: the state machine of a suspend function (invokeSuspend keeps its name).
package A4;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements suspension.ContinuationHandle {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
