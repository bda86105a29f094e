/*
 * Suspend lambda that takes a Boolean and completes with that same Boolean. invoke makes a fresh
 * instance through create, which copies the value into flag, and then runs it at once.
 * invokeSuspend rethrows a failed result before returning flag.
 */
package app.tv.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlagSuspendLambda extends SuspendLambda implements H4.Function2 {
    public boolean flag;

    public FlagSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Boolean flagValue = (Boolean) value;
        // Unboxing throws NullPointerException if value is null, before any instance is created.
        flagValue.booleanValue();
        return ((FlagSuspendLambda) create(flagValue, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FlagSuspendLambda lambda = new FlagSuspendLambda(2, completion);
        lambda.flag = (Boolean) value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return flag;
    }
}
