/*
 * Continuation that, when resumed, records the result and calls back into its owner's emit with
 * itself, so work can continue from the stored state.
 */
package app.ui.image;

import A4.ContinuationImpl;

import e4.EmitCollector;

import y4.Continuation;

public final class CollectContinuation extends ContinuationImpl {
    public final EmitCollector owner;
    public Object result;
    public int label;
    public CollectContinuation(EmitCollector emitCollector, Continuation continuation) {
        super(continuation);
        this.owner = emitCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Or-ing in Integer.MIN_VALUE sets only the top bit of label and leaves its lower bits as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
