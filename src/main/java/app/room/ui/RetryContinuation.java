/*
 * Resumes a suspended resolveFallbackStream call: q stores the resumed result, then re-enters
 * WatchPartyViewModel.resolveFallbackStream with null for its two other arguments and this object
 * as the continuation.
 */
package app.room.ui;

public final class RetryContinuation extends A4.c_2 {
    public Object value;
    public int labelBits;
    public final WatchPartyViewModel owner;

    public RetryContinuation(WatchPartyViewModel watchPartyViewModel, A4.c_2 continuation) {
        super(continuation);
        this.owner = watchPartyViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.labelBits |= Integer.MIN_VALUE;
        Object result = WatchPartyViewModel.resolveFallbackStream(owner, null, null, this);
        return result;
    }
}
