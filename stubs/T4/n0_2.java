// Stand-in for kotlinx.coroutines.StandaloneCoroutine (what launch returns) under the obfuscated name
// the callers use: a real kotlinx coroutine (AbstractCoroutine) that is also the CoroutineScope its
// block runs in; an uncaught failure goes to the context's exception handler, as launch does.
package T4;

public class n0_2 extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit> implements jobs.JobHandle, launching.TaskScope {
    public n0_2(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
