/*
 * Saved state that lets SessionGate.emit resume after a suspension: invokeSuspend stores the
 * resumed value, flags label, and re-enters emit with this object.
 */
package auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of {@link SessionGate#emit}.
 */
public final class RefreshGateContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final SessionGate owner;

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets the top bit and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }

    public RefreshGateContinuation(SessionGate owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

}
