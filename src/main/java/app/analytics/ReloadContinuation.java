/*
 * Coroutine body that calls updateFilter(false) on its StatsViewModel once and then finishes.
 * invoke ignores its first argument, builds a fresh copy through create bound to the given
 * continuation, and runs invokeSuspend on that copy with Unit. invokeSuspend first rethrows any
 * failure carried in its argument, so the owner is not called in that case.
 */
package app.analytics;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReloadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StatsViewModel owner;

    public ReloadContinuation(StatsViewModel statsViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = statsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReloadContinuation reloadContinuation = (ReloadContinuation) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        reloadContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReloadContinuation(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.owner.updateFilter(false);
        return Unit.INSTANCE;
    }
}
