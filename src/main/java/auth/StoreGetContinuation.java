/*
 * Resumable state for TokenStore.get: on resume it keeps the incoming outcome in result, sets the
 * top bit of label and re-enters get with this same object.
 */
package auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of {@link TokenStore#get(Continuation)}.
 */
public final class StoreGetContinuation extends ContinuationImpl {
    public TokenStore savedStore;

    public Object result;

    public int label;

    public final TokenStore store;

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return store.get(this);
    }

    public StoreGetContinuation(TokenStore store, Continuation<? super String> completion) {
        // The String-typed completion is cast to a raw Continuation for ContinuationImpl's
        // constructor.
        super((Continuation) completion);
        this.store = store;
    }

}
