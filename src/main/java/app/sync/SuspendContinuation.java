/*
 * Continuation for SemaphoreScope.acquireAndRun. On resume it stores the value passed in, sets the
 * sign bit of state, and calls acquireAndRun again with itself. captured and options are not
 * touched here.
 */
package app.sync;

import continuations.ContinuationBase;

import semaphores.PermitSemaphore;

public final class SuspendContinuation extends ContinuationBase {
    public Object captured;
    public PermitSemaphore options;
    public Object result;

    public final SemaphoreScope owner;
    public int state;

    public SuspendContinuation(SemaphoreScope semaphoreScope, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = semaphoreScope;
    }

    @Override // continuations.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.acquireAndRun(this);
    }
}
