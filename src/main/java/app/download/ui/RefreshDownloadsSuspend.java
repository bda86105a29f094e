/*
 * Coroutine body that asks the download controller to ensure a refresh of its downloads. It has no
 * suspension point, so it finishes in a single step.
 */
package app.download.ui;

import functions.Function2;

import lambda.SuspendLambda;

import scope.CoroutineScope;

import stdlib.ResultKt;
import stdlib.Unit;

import kotlin.coroutines.Continuation;

public final class RefreshDownloadsSuspend extends SuspendLambda implements Function2 {
    public final DownloadViewModel viewModel;

    public RefreshDownloadsSuspend(DownloadViewModel downloadViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = downloadViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh instance bound to the same view model.
        return new RefreshDownloadsSuspend(this.viewModel, completion);
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        return ((RefreshDownloadsSuspend) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows any failure carried in the result before refreshing.
        ResultKt.throwOnFailure(result);
        this.viewModel.downloadsManager.ensureRefresh();
        return Unit.INSTANCE;
    }
}
