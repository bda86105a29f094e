/*
 * A two-step coroutine body. invoke makes a fresh copy through create, bound to the same
 * controller, and runs it. invokeSuspend starts the IO load on its first pass. When the coroutine
 * is resumed, it instead takes the loaded collection from obj. Both paths end the same way: the
 * cached list is replaced before refreshDownloads runs.
 */
package app.download;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The controller's pending job (RestartDownloadJob): loads the downloads kept in the download
 * index (MetaLoadJob, on IO) as the cached list, then refreshes, so finished downloads show after
 * a restart.
 */
public final class RatingsContent extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the IO load is requested, 1 after it; any other value throws.
     */
    public int label;
    public final DownloadController manager;

    public RatingsContent(DownloadController downloadController, Continuation continuation) {
        super(2, continuation);
        this.manager = downloadController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RatingsContent) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RatingsContent(this.manager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before withContext, so that a resume after suspension enters case 1 with the
                // result in obj.
                this.label = 1;
                obj = BuildersKt.withContext(Dispatchers.getIO(), new MetaLoadJob(this.manager, null), this);
                // If withContext finished without suspending, obj already holds the result and
                // falls through.
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A ClassCastException here means the load returned something other than a Collection.
        this.manager.cachedDownloads = new ArrayList<>((Collection) obj);
        this.manager.refreshDownloads();
        return Unit.INSTANCE;
    }
}
