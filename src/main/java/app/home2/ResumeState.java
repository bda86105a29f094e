/*
 * Coroutine frame that re-enters FlowAdapter.collect with the saved result after each suspension.
 */
package app.home2;

import suspend.ContinuationBase;

import app.ui.image.FlowAdapter;

import kotlin.coroutines.Continuation;

/**
 * Suspension frame for FlowAdapter.collect, keeping the result and the resume label between
 * suspensions.
 */
public final class ResumeState extends ContinuationBase {
    public Object result;
    public int label;
    public final FlowAdapter sourceFlow;

    public ResumeState(FlowAdapter resumeSource, Continuation continuation) {
        super(continuation);
        this.sourceFlow = resumeSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, so collect continues from the stored
        // label instead of starting afresh.
        this.label |= Integer.MIN_VALUE;
        return this.sourceFlow.collect(null, this);
    }
}
