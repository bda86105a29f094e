// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name the callers
// use: the state machine of a suspend function; q is invokeSuspend.
package A4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements suspension.ContinuationHandle {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
