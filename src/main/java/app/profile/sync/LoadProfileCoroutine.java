/*
 * Runs a coroutine that asks the captured ProfileDetailViewModel to load one user's profile.
 * invoke builds a fresh instance through create, bound to the given continuation, and runs it at
 * once; invokeSuspend makes the single call.
 */
package app.profile.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadProfileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileDetailViewModel viewModel;
    public final String userId;

    public LoadProfileCoroutine(ProfileDetailViewModel viewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.userId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadProfileCoroutine loadProfileCoroutine = (LoadProfileCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadProfileCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call keeps each run on its own continuation while reusing the same
        // view model and user id.
        return new LoadProfileCoroutine(this.viewModel, this.userId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, so loadProfile runs only after a
        // successful start. The body has no suspension point, so it finishes in this first step.
        ResultKt.throwOnFailure(obj);
        this.viewModel.loadProfile(this.userId);
        return Unit.INSTANCE;
    }
}
