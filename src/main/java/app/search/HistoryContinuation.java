/*
 * Keeps the resume result and a label for SearchHistoryOwner.handle. When resumed, it calls handle
 * again with a null first argument and itself as the continuation.
 */
package app.search;

import A4.ContinuationImpl;

import C.SearchHistoryOwner;

import y4.Continuation;

// Continuation state for SearchHistoryOwner.handle.
public final class HistoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SearchHistoryOwner owner;

    public HistoryContinuation(SearchHistoryOwner searchHistoryOwner, Continuation continuation) {
        super(continuation);
        this.owner = searchHistoryOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit and keeps the lower bits, so label turns negative.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
