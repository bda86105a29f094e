package auth;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Source of session-expired events. A 401 that cannot be recovered by a token refresh
 * emits here.
 */
public final class SessionEvents {
    /**
     * No replay, one buffer slot and DROP_OLDEST: tryEmit never fails or blocks, and collectors
     * that subscribe late miss earlier expiries.
     */
    public final MutableSharedFlow events = W4.M_2.of(
            0, 1, BufferOverflow.DROP_OLDEST);
    public final MutableSharedFlow eventFlow = events;
}
