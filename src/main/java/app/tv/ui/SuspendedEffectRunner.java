/*
 * Suspend effect that calls refresh on a ListViewModel when its enabled flag is set and does
 * nothing otherwise. invoke builds a fresh copy through create, runs its body once with Unit and
 * returns Unit regardless of what the body returns.
 */
package app.tv.ui;

import app.lists.ListViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendedEffectRunner extends SuspendLambda implements H4.Function2 {

    public final boolean enabled;
    public final ListViewModel repository;

    public SuspendedEffectRunner(boolean enabled, ListViewModel repository, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SuspendedEffectRunner runner = (SuspendedEffectRunner) create((T4.x_2) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        runner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendedEffectRunner(enabled, this.repository, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the flag is checked, so refresh never runs after a
        // failure.
        ResultKt.throwOnFailure(result);
        if (enabled) {
            this.repository.refresh();
        }
        return Unit.INSTANCE;
    }
}
