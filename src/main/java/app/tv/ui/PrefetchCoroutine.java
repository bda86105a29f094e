/*
 * Runs PlayerViewModel.loadPlayerArgs for one PlayerArgs inside a coroutine body. invoke builds a
 * fresh instance through create with the given continuation, runs invokeSuspend on it directly and
 * returns Unit.
 */
package app.tv.ui;

import app.playback.PlayerArgs;
import app.playback.PlayerViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PrefetchCoroutine extends SuspendLambda implements H4.Function2 {
    public final PlayerViewModel repository;
    public final PlayerArgs request;

    public PrefetchCoroutine(PlayerViewModel playerViewModel, PlayerArgs playerArgs, Continuation continuation) {
        super(2, continuation);
        this.repository = playerViewModel;
        this.request = playerArgs;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create copies only repository and request, so each invocation starts from the same
        // inputs; the scope passed in as value is not kept.
        PrefetchCoroutine coroutine = (PrefetchCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PrefetchCoroutine(this.repository, this.request, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here, before loadPlayerArgs is reached.
        ResultKt.throwOnFailure(result);
        this.repository.loadPlayerArgs(this.request);
        return Unit.INSTANCE;
    }
}
