/*
 * Resumable state for TokenStore.clear: when resumed, it records the outcome in result, sets the
 * sign bit of label and calls clear again with itself as the continuation.
 */
package auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of {@link TokenStore#clear}.
 */
public final class StoreClearContinuation extends ContinuationImpl {
    public TokenStore savedStore;

    public Object result;

    public int label;

    public final TokenStore store;

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return store.clear(this);
    }

    public StoreClearContinuation(TokenStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

}
