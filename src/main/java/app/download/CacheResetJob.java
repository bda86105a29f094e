/*
 * A two-argument coroutine lambda that reacts to an integer count. A positive count turns the
 * controller's active flag on and calls ensureRefresh, while zero or below turns it off and
 * cancels the controller's refresh job. Both branches clear the error map held by the controller's
 * speedTracker. create builds a fresh copy holding the count, and invoke runs that copy without
 * suspending.
 */
package app.download;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

import java.util.LinkedHashMap;

public final class CacheResetJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public int count;
    public final DownloadController manager;

    public CacheResetJob(DownloadController downloadController, Continuation continuation) {
        super(2, continuation);
        this.manager = downloadController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue = ((Number) obj).intValue();
        Continuation continuation = (Continuation) obj2;
        CacheResetJob cacheResetJob = (CacheResetJob) create(Integer.valueOf(iIntValue), continuation);
        Unit unit = Unit.INSTANCE;
        cacheResetJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int iIntValue = ((Number) obj).intValue();
        Continuation continuation2 = (Continuation) continuation;
        CacheResetJob cacheResetJob = new CacheResetJob(this.manager, continuation2);
        // The count lives in a field so invokeSuspend can read it, and each call gets its own
        // instance to hold it.
        cacheResetJob.count = iIntValue;
        return cacheResetJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        int i = this.count;
        DownloadController downloadController = this.manager;
        // Example: a count of 2 makes active true and takes the first branch, while 0 or -1 takes
        // the cancel branch.
        boolean z = i > 0;
        downloadController.active = z;
        RetryTracker stateFlow = downloadController.speedTracker;
        if (z) {
            ((LinkedHashMap) stateFlow.error).clear();
            downloadController.ensureRefresh();
        } else {
            Job job = downloadController.refreshJob;
            if (job != null) {
                job.cancel(null);
            }
            // Leaving the field null matches the null check above on the next call.
            downloadController.refreshJob = null;
            ((LinkedHashMap) stateFlow.error).clear();
        }
        return Unit.INSTANCE;
    }
}
