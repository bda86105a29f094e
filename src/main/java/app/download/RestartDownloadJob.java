/*
 * Coroutine body that replaces the controller's pendingJob. Any job already held there is
 * cancelled. Then a RatingsContent coroutine is launched on the controller's scope through
 * T4.z_2.s and stored in its place. invoke runs a fresh copy of this body and returns Unit.
 */
package app.download;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class RestartDownloadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadController manager;

    public RestartDownloadJob(DownloadController downloadController, Continuation continuation) {
        super(2, continuation);
        this.manager = downloadController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RestartDownloadJob restartDownloadJob = (RestartDownloadJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        restartDownloadJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RestartDownloadJob(this.manager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DownloadController downloadController = this.manager;
        Job sharedFlow = downloadController.pendingJob;
        // Cancelling first means each restart asks the previous job to stop. Without it, repeated
        // restarts would leave earlier jobs running beside the new one.
        if (sharedFlow != null) {
            sharedFlow.cancel(null);
        }
        RatingsContent th = new RatingsContent(downloadController, null);
        // The new job overwrites pendingJob so the next restart can cancel it.
        downloadController.pendingJob = T4.z_2.s(downloadController.scope, null, null, th, 3);
        return Unit.INSTANCE;
    }
}
