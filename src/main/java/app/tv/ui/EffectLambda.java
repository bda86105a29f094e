/*
 * Runs a two-state coroutine. k builds a fresh copy bound to the same requester through create and
 * runs it from label 0. That state makes one suspending call to the requester, and if that call
 * suspends, the coroutine resumes later at label 1, which only rethrows a failed result before
 * returning Unit.
 */
package app.tv.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Coroutine started when an item gains focus: asks its bring-into-view requester to show it. */
public final class EffectLambda extends SuspendLambda implements H4.e_2 {
    public final z.c_2 requester;
    private int label;

    public EffectLambda(z.c_2 requester, Continuation completion) {
        super(2, completion);
        this.requester = requester;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EffectLambda(requester, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((EffectLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before the call, so a resumption after suspension goes to case
                // 1 and does not repeat the request.
                label = 1;
                if (requester.a(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
