package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the locals of a suspended enqueueToDownloads call between resumptions.
 */
public final class SetupContinuation extends ContinuationImpl {

    public DownloadController manager;
    public String value1;
    public String value2;
    public Object result;
    public int labelBits;
    public final DownloadController manager2;

    public SetupContinuation(DownloadController downloadController, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.manager2 = downloadController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so enqueueToDownloads restores its
        // saved state and ignores the null arguments.
        this.labelBits |= Integer.MIN_VALUE;
        return this.manager2.enqueueToDownloads(null, null, false, this);
    }
}
