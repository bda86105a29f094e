/*
 * Continuation frame for startServiceDownload. Its fields carry that call's locals and its result
 * while the call is suspended, and invokeSuspend re-enters the call when it resumes.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartDownloadContinuation extends ContinuationImpl {

    public DownloadController manager;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public int labelBits;
    public Object result;
    public final DownloadController manager2;
    public int flags;

    public StartDownloadContinuation(DownloadController downloadController, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.manager2 = downloadController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of flags is set before calling back in. Because the call passes null, 0 and
        // false instead of real arguments, its state has to come from this frame's fields.
        this.flags |= Integer.MIN_VALUE;
        return this.manager2.startServiceDownload(null, 0, null, null, null, false, this);
    }
}
