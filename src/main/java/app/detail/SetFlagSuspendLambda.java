/*
 * Runs as a two-argument coroutine block: invoke builds a fresh instance around the same state
 * through create and runs its body at once. The body checks the incoming result and then writes
 * true into the state without suspending.
 */
package app.detail;

import core.ResultChecks;
import core.Unit;
import kotlin.coroutines.Continuation;
import coroutinesimpl.SuspendLambda;
import functions.Function2;
import runtime.MutableState;
import scope.CoroutineScope;

/** Coroutine body that sets the given state to {@code true}. */
public final class SetFlagSuspendLambda extends SuspendLambda implements Function2 {
    public final MutableState $state;

    public SetFlagSuspendLambda(MutableState state, Continuation completion) {
        super(2, completion);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SetFlagSuspendLambda lambda = (SetFlagSuspendLambda) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new SetFlagSuspendLambda(this.$state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before the state is touched, so on failure the state
        // keeps its old value.
        ResultChecks.throwOnFailure(result);
        Boolean value = Boolean.TRUE;
        this.$state.setValue(value);
        return Unit.INSTANCE;
    }
}
