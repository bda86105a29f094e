/*
 * Waits SHOW_MILLIS and then calls onDismiss, unless the message is null. create copies message
 * and onDismiss into a new instance, and invoke runs it from label 0. Case 1 is the resumption
 * after delay has suspended, and both paths end at the one onDismiss call.
 */
package tv;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Launched effect of TvComponents.DismissibleDialog: keyed on the message, it waits while the
 * message shows and then calls onDismiss. A null message has nothing to dismiss.
 */
final class ToastDismissEffect extends SuspendLambda implements fn.Callback2 {
    /** How long a message stays on screen. */
    static final long SHOW_MILLIS = 3000L;

    private final String message;
    private final fn.Callback0 onDismiss;
    private int label;

    ToastDismissEffect(String message, fn.Callback0 onDismiss, Continuation completion) {
        super(2, completion);
        this.message = message;
        this.onDismiss = onDismiss;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ToastDismissEffect(message, onDismiss, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ToastDismissEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Returns before the delay, so a null message never triggers onDismiss.
                if (message == null) {
                    return Unit.INSTANCE;
                }
                // Set before delay so the resumed call takes case 1. If the coroutine is cancelled
                // during the delay, throwOnFailure rethrows there and onDismiss is not called.
                label = 1;
                if (kotlinx.coroutines.DelayKt.delay(SHOW_MILLIS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
